/*
 * Pairs the app context with ad settings, so the settings can be opened against that context after
 * construction.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.AdSettings;

/**
 * The app component's stored ad settings (the npa decision among them) bound to the app's context;
 * load reads them from the context's preferences file once the component is built.
 */
public class PrivacyState {
    public final Context context;
    public final AdSettings settings;

    public PrivacyState(Context context, AdSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    /** Opens the settings' preferences file in the app's context; later calls keep the first. */
    public final void load() {
        // Delegates entirely to AdSettings.initialize with the stored context; this class keeps no
        // loaded flag of its own.
        this.settings.initialize(this.context);
    }
}
