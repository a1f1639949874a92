package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.AdSettings;

/**
 * What the factory {@link oOOoO} builds: the app component's {@link PrivacyState} under the name
 * the factory gives it.
 */
public final class oOOoO0oo extends PrivacyState {
    public oOOoO0oo(Context context, AdSettings settings) {
        super(context, settings);
    }
}
