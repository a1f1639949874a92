/*
 * Collects a Context and an AdsEventListener, then creates a ContextComponentImpl bound to the
 * graph given at construction.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.Objects;

public final class ContextComponentBuilderImpl implements ContextComponentBuilder {
    public final AdsComponentGraph adsComponentGraph;
    public Context context;
    public AdsEventListener listener;

    public ContextComponentBuilderImpl(AdsComponentGraph graph, ComponentParams componentParams) {
        this.adsComponentGraph = graph;
    }

    @Override
    public final ContextComponentBuilder context(Context ctx) {
        // Objects.requireNonNull throws NullPointerException on null, so a null context fails in
        // this setter rather than in build().
        Objects.requireNonNull(ctx);
        this.context = ctx;
        return this;
    }

    @Override
    public final ContextComponentBuilder listener(AdsEventListener listener) {
        Objects.requireNonNull(listener);
        this.listener = listener;
        return this;
    }

    @Override
    public final ContextComponent build() {
        // Both fields stay null until their setters run, so these checks cover a setter that was
        // never called.
        Checks.checkRequired(this.context, Context.class);
        Checks.checkRequired(this.listener, AdsEventListener.class);
        return new ContextComponentImpl(this.adsComponentGraph, this.context, this.listener, null);
    }
}
