/*
 * On receiving parsed QuerySignals, posts a task through AdManager.post that calls
 * DiskCachingManager.writeToDisk, using signalValue as the key.
 */
package app.signal;

import android.text.TextUtils;

import ads.AdManager;

import com.google.android.gms.internal.ads.oooOOOoo;

public final class SignalCallback implements oooOOOoo {
    public final DiskCachingManager generator;
    public final int signalType;
    public final String signalValue;

    public SignalCallback(
            DiskCachingManager generator,
            int signalType,
            String signalValue
    ) {
        this.generator = generator;
        this.signalType = signalType;
        this.signalValue = signalValue;
    }

    @Override
    public final void Oooo000(String str) {
    }

    @Override
    public final void OooO00o(QuerySignals querySignals) {
        // Writes happen only when signalType is 2 and signalValue is non-empty; null signals and
        // any other type are dropped.
        if (querySignals != null && this.signalType == 2 && !TextUtils.isEmpty(this.signalValue)) {
            AdManager.post(() -> {
                this.generator.writeToDisk(this.signalValue, querySignals);
            });
        }
    }
}
