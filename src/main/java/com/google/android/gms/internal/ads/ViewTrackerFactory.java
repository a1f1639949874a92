/*
 * Provider that builds a new ViewTracker on every get from a Context, a listener set and an
 * AdConfig drawn from its three sources.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ViewTrackerFactory implements Provider {
    public final DependencyProvider contextSource;
    public final DependencyProvider setSource;
    public final DependencyProvider settingsSource;

    public ViewTrackerFactory(DependencyProvider contextSource, DependencyProvider setSource, DependencyProvider settingsSource) {
        this.contextSource = contextSource;
        this.setSource = setSource;
        this.settingsSource = settingsSource;
    }

    @Override
    public final Object get() {
        // setSource must be a SetProvider and settingsSource an AdConfigProvider2, otherwise these
        // casts throw ClassCastException.
        return new ViewTracker((Context) this.contextSource.get(), ((SetProvider) this.setSource).get(), ((AdConfigProvider2) this.settingsSource).getConfig());
    }
}
