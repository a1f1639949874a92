/*
 * Runnable that offers a DMA consent source to the preferences. If the source is accepted, it
 * notifies the service client of a consent change; otherwise it logs a warning with the source's
 * version.
 */
package app.measurement;

/**
 * Applies a consent source unless it has lower precedence than the current one.
 */
public final class ConsentPrecedenceTask implements Runnable {
    public final DmaConsentSettings source;
    public final MeasurementController controller;

    public ConsentPrecedenceTask(MeasurementController controller, DmaConsentSettings dmaConsentSettings) {
        this.controller = controller;
        this.source = dmaConsentSettings;
    }

    @Override
    public final void run() {
        // The early return means only rejected sources reach the warning.
        if (this.controller.getPreferences().acceptConsentSource(this.source)) {
            controller.getServiceClient().handleConsentChange(false);
            return;
        }
        controller.getLogger().getWarn().log("Lower precedence consent source ignored, proposed source",
                source.getVersion());
    }
}
