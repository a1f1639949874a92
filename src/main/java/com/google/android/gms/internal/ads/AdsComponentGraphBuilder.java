/*
 * Collects the modules for an AdsComponentGraph through chained setters, then creates the graph in
 * build(). The app and dependency modules must come from the caller, while the thread, executor
 * and schedule modules fall back to new instances when left null.
 */
package com.google.android.gms.internal.ads;

public final class AdsComponentGraphBuilder {
    public AppModule appModule;
    public DependencyModule dependencyModule;
    public ThreadModule threadModule;
    public ExecutorModule executorModule;
    public ScheduleModule scheduleModule;

    public AdsComponentGraphBuilder(ComponentParams componentParams) {}

    public final AdsComponentGraphBuilder appModule(AppModule module) {
        this.appModule = module;
        return this;
    }

    public final AdsComponentGraphBuilder dependencyModule(DependencyModule module) {
        this.dependencyModule = module;
        return this;
    }

    /**
     * The required modules are checked before any default is created, so a builder missing either
     * one creates no defaults.
     */
    public final AdsComponent build() {
        Checks.checkRequired(this.appModule, AppModule.class);
        Checks.checkRequired(this.dependencyModule, DependencyModule.class);
        // A default is created only while the field is still null, so a preset module is kept; the
        // default is also stored in this builder, so a second build() reuses it.
        if (this.threadModule == null) {
            this.threadModule = new ThreadModule();
        }
        if (this.executorModule == null) {
            this.executorModule = new ExecutorModule();
        }
        if (this.scheduleModule == null) {
            this.scheduleModule = new ScheduleModule();
        }
        return new AdsComponentGraph(this.appModule, this.dependencyModule, this.threadModule, this.executorModule, this.scheduleModule, null);
    }
}
