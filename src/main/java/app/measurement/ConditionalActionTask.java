/*
 * Runnable that applies a consent settings object to the controller and stores it with the given
 * timestamp and flag. When both the static o0OO0oO0_2 check and the CONSENT_CHANGE_CHECK config
 * flag pass, it then passes the settings, together with the fallback settings, to
 * handleConsentChange.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.o0OO0oO0_2;

/**
 * Applies consent settings on the controller.
 */
public final class ConditionalActionTask implements Runnable {

    public final MeasurementController controller;
    public final ConsentSettings2 event;
    public final long timestamp;
    /**
     * Holds the constructor's consentApproved argument, which run passes as the last argument of
     * storeConsentSettings.
     */
    public final boolean flag;
    /**
     * Read only when both conditions in run hold.
     */
    public final ConsentSettings2 fallbackEvent;


    public ConditionalActionTask(final MeasurementController controller,
                          final ConsentSettings2 event,
                          final long timestamp,
                          final boolean consentApproved,
                          final ConsentSettings2 fallbackEvent) {
        this.controller = controller;
        this.event = event;
        this.timestamp = timestamp;
        this.flag = consentApproved;
        this.fallbackEvent = fallbackEvent;
    }

    @Override
    public final void run() {
        this.controller.applyConsentSettings(this.event);
        // Runs after applyConsentSettings, with a fixed false as the fourth argument.
        MeasurementController.storeConsentSettings(this.controller, this.event, this.timestamp, false, this.flag);
        // The static check is evaluated first, so the config lookup is skipped when it returns
        // false.
        if (o0OO0oO0_2.OooO0O0() && this.controller.getConfig()
                .isEnabled(MeasurementFlags.CONSENT_CHANGE_CHECK)) {
            MeasurementController.handleConsentChange(this.controller, this.event, this.fallbackEvent);
        }
    }
}
