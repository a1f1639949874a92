/*
 * Wraps one String and writes it into a new Bundle on each toBundle call, under the single
 * constant KEY; readers must use KEY to get it back, and a null value is stored as null.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class StringBundleWrapper {
    public final String value;

    public StringBundleWrapper(String value) {
        this.value = value;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY, value);
        return bundle;
    }

    public static final String KEY = Integer.toString(0, 36);
}
