/*
 * Records a non-personalized-ads decision into the shared AdSettings, subject to two flags and a
 * time check.
 */
package com.google.android.gms.internal.ads;

import app.util.TimeSource;
import ads.AdSettings;
import ads.AdsLogger;
import ads.client.FlagProvider;

public final class ConsentDecisionHandler {
    public final AdSettings settings;

    public ConsentDecisionHandler(TimeSource timeSource, AdSettings settings, ConsentHandler consentHandler) {
        this.settings = settings;
    }

    public final void applyNpaDecision(int priority, long timeMillis) {
        BooleanFlag disabledFlag = AdFlagKeys.NPA_DISABLED;
        if (((Boolean)FlagProvider.getInstance().get(disabledFlag))) return;
        // A decision stamped before the stored expiry time is ignored: expiry 1000 and time 900
        // give -100 and nothing is stored, while a time equal to expiry is accepted.
        long timeDiff = timeMillis - this.settings.getExpiryTime();
        if (timeDiff < 0) {
            AdsLogger.warning("Receiving npa decision in the past, ignoring.");
            return;
        }
        BooleanFlag enabledFlag = AdFlagKeys.NPA_ENABLED;
        // With NPA_ENABLED off, the time is still recorded but the priority is forced to -1.
        if (!((Boolean)FlagProvider.getInstance().get(enabledFlag))) {
            this.settings.setPriority(-1);
            this.settings.setLastLoadTimeMillis(timeMillis);
            return;
        }
        this.settings.setPriority(priority);
        this.settings.setLastLoadTimeMillis(timeMillis);
    }
}
