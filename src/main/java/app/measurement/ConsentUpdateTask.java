/*
 * Applies a consent update for one app on the measurement worker. The storage consent string in
 * params.userProperties is parsed and stored for the package, then compared with the settings
 * stored before, and a new denial triggers reinitialize. When o0O0Ooo0_2.OooO0O0() is true and the
 * dmaConsentService flag is on, the source comes from params.sampleRate. In that case a DMA
 * consent string parsed from params.firebaseAppName is stored as well, unless it equals the
 * default.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.o0O0Ooo0_2;

import app.accounts.service.Preconditions;

public final class ConsentUpdateTask implements Runnable {
    public final MeasurementDelegate service;
    public final AppMetadata params;

    public ConsentUpdateTask(MeasurementDelegate service, AppMetadata params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public final void run() {
        MeasurementDelegate.getWorker(this.service).ensureReady();
        CacheWorker cacheWorker = MeasurementDelegate.getWorker(this.service);
        AppMetadata params = this.params;
        cacheWorker.getScheduler().checkOnWorkerThread();
        cacheWorker.checkReady();
        Preconditions.checkNotEmpty(params.packageName);
        // With either check false, the source falls back to 100, the same value parse uses.
        int source =
                o0O0Ooo0_2.OooO0O0() &&
                        cacheWorker.getSettings().isEnabled(MeasurementFlags.dmaConsentService)
                        ? params.sampleRate
                        : 100;
        ConsentSettings2 consent = ConsentSettings2.parseWithSource(params.userProperties, source);
        // The previous settings are read before setConsentSettings overwrites them, which the
        // hasDenialOverAll comparison below depends on.
        ConsentSettings2 previousConsent = cacheWorker.getConsentSettings(params.packageName);
        cacheWorker.getLogger().verbose().log("Setting consent, package, consent", params.packageName, consent);
        cacheWorker.setConsentSettings(params.packageName, consent);
        if (consent.hasDenialOverAll(previousConsent)) {
            cacheWorker.reinitialize(params);
        }
        if (o0O0Ooo0_2.OooO0O0() &&
                cacheWorker.getSettings().isEnabled(MeasurementFlags.dmaConsentService)) {
            DmaConsentSettings parse = DmaConsentSettings.parse(params.firebaseAppName);
            // A value equal to DmaConsentSettings.DEFAULT is not stored, so earlier DMA settings
            // for the package stay in place.
            if (!DmaConsentSettings.DEFAULT.equals(parse)) {
                cacheWorker.getLogger().verbose().log("Setting DMA consent. package, consent", params.packageName, parse.getEncoded());
                cacheWorker.setDmaConsentSettings(params.packageName, parse);
            }
        }
    }
}
