/*
 * A DelayedAction that is bound to a TimerHelper. When it runs, it calls that helper's static
 * recordEngagementFromTimer hook.
 */
package app.measurement;

public final class SubscriptionAdapter extends DelayedAction {

             public final TimerHelper owner;

            public SubscriptionAdapter(TimerHelper owner, Delegate component) {
                super(component);
                this.owner = owner;
            }

            @Override
            public final void run() {
                TimerHelper.recordEngagementFromTimer(owner);
            }
        }
