/*
 * Runnable that applies one ConsentSettings2 to the controller, resets data back to startTime, and
 * stores the settings stamped with endTime. When both gates pass, it then runs the consent-change
 * handler against a second settings object.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.o0OO0oO0_2;

public final class ConditionalTriggerTask implements Runnable {
    public final long startTime;
    public final long endTime;
    public final boolean isActive;
    public final MeasurementController app;
    public final ConsentSettings2 trigger;
    public final ConsentSettings2 fallback;

    public ConditionalTriggerTask(MeasurementController callback, ConsentSettings2 consentSettings2, long startTime, long endTime, boolean isActive, ConsentSettings2 consentSettings3) {
        app = callback;
        trigger = consentSettings2;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isActive = isActive;
        fallback = consentSettings3;
    }

    public final void run() {
        app.applyConsentSettings(trigger);
        // Passes false as the second argument, where SessionResetTask passes true.
        app.resetData(startTime, false);
        MeasurementController.storeConsentSettings(app, trigger, endTime, true, isActive);
        // Both o0OO0oO0_2.OooO0O0() and the CONSENT_CHANGE_CHECK flag must be true. The && skips
        // the flag lookup when the first check is false.
        if (o0OO0oO0_2.OooO0O0() && app.getConfig().isEnabled(MeasurementFlags.CONSENT_CHANGE_CHECK)) {
            MeasurementController.handleConsentChange(app, trigger, fallback);
        }
    }
}
