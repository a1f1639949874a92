/*
 * A Runnable that, when run, passes the stored flag to setEnabled on the settings object obtained
 * from the given SettingsController.
 */
package app.measurement;

public final class SetFlagTask implements Runnable {
    public final SettingsController manager;
    public final boolean enabled;

    public SetFlagTask(SettingsController manager, boolean enabled) {
        this.manager = manager;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        SettingsController.getSettings(this.manager).setEnabled(this.enabled);
    }
}
