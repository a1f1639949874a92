/*
 * Entry point for a dynamically loaded client, holding the process's shared AppContext.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import app.measurement.AppContext;

/**
 * The measurement entry point a dynamically loaded client reaches; its requests run on this
 * process's measurement parts.
 */
public class AppMeasurementDynamiteService {
    public final AppContext OooOOoo;

    public AppMeasurementDynamiteService(Context context) {
        // Gets the shared AppContext for this context, passing null for both other arguments.
        this.OooOOoo = AppContext.getInstance(context, null, null);
    }
}
