/*
 * Builds a Bundle of long values from key/value pairs when a flag read through FlagProvider is
 * true; otherwise it returns the Bundle empty.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import ads.client.FlagProvider;

public abstract class AdOverlayBundles {
    public static Bundle createBundle(Pair... infoTrackArray) {
        Bundle bundle = new Bundle();
        if ((boolean)FlagProvider.getInstance().readFlag(AdFlagKeys.flag)) {
            // Only the first two pairs are read.
            for (int i = 0; i < 2; i++) {
                // With the flag on, at least two pairs must be passed; ("a", 5L) is stored as a=5,
                // while ("", 3L) and ("b", 0L) are skipped.
                Pair pair = infoTrackArray[i];
                if (!TextUtils.isEmpty((CharSequence)pair.first) && (Long)pair.second > 0L) {
                    bundle.putLong((String)pair.first, (long)(Long)pair.second);
                }
            }
        }
        return bundle;
    }
}
