/*
 * Immutable holder of four references set once in the constructor. Nothing is checked, so a field
 * is null if null was passed.
 */
package com.google.android.gms.internal.ads;

/** Holds the ad kit, scheduler, config and load spec that {@link AdOutcomeFactory} builds it from. */
public final class AdOutcome {
    public final AdKit adKit;
    public final ExecutorScheduler scheduler;
    public final Config config;
    public final LoadSpec spec;

    public AdOutcome(AdKit adKit, ExecutorScheduler scheduler, Config config, LoadSpec spec) {
        this.adKit = adKit;
        this.scheduler = scheduler;
        this.config = config;
        this.spec = spec;
    }
}
