/*
 * A DelayedAction that is bound to an AppMeasurementServiceManager. When it runs, it calls that
 * manager's static onInactivity hook.
 */
package app.measurement;

public final class ScheduleTask extends DelayedAction {
           public final AppMeasurementServiceManager owner;

           public ScheduleTask(AppMeasurementServiceManager owner, Delegate component) {
               super(component);
               this.owner = owner;
            }
    @Override
    public final void run() {
               AppMeasurementServiceManager.onInactivity(this.owner);
           }
       }
