/*
 * Builds a new AdImpressionHandler on each get() from thirteen stored providers and two fixed
 * sources: the default scheduler from ExecutorsHelper and the impression policy from
 * ImpressionPolicyModule.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory3 implements InstanceFactory {
    public final DependencyProvider builderProvider;
    public final DependencyProvider configProvider;
    public final DependencyProvider contextProvider;
    public final DependencyProvider eventProvider;
    public final DependencyProvider executorProvider;
    public final DependencyProvider infoProvider;
    public final DependencyProvider listenerProvider;
    public final DependencyProvider optionsProvider;
    public final DependencyProvider requestProvider;
    public final DependencyProvider serviceProvider;
    public final DependencyProvider settingsProvider;
    public final DependencyProvider signalsProvider;
    public final DependencyProvider viewProvider;

    public ServiceFactory3(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7, DependencyProvider dependencyProvider8, DependencyProvider dependencyProvider9, DependencyProvider dependencyProvider10, DependencyProvider dependencyProvider11, DependencyProvider dependencyProvider12, DependencyProvider dependencyProvider13, DependencyProvider dependencyProvider14, DependencyProvider dependencyProvider15) {
        this.contextProvider = dependencyProvider;
        this.executorProvider = dependencyProvider3;
        this.serviceProvider = dependencyProvider4;
        this.requestProvider = dependencyProvider5;
        this.configProvider = dependencyProvider6;
        this.builderProvider = dependencyProvider7;
        this.listenerProvider = dependencyProvider8;
        this.viewProvider = dependencyProvider9;
        this.optionsProvider = dependencyProvider10;
        this.infoProvider = dependencyProvider11;
        this.signalsProvider = dependencyProvider12;
        this.eventProvider = dependencyProvider14;
        this.settingsProvider = dependencyProvider15;
    }

    @Override
    public final Object get() {
        // The arguments follow the order of the AdImpressionHandler constructor: context, default
        // scheduler, executor, scheduled service, request spec, config, response builder, URL
        // reporter, view, options, info, signal source, policy, event tracker and settings. The
        // context, request, config and settings providers are themselves cast to concrete holder
        // types, so wiring in another implementation throws ClassCastException here. The other
        // providers only have their results cast, so those results must have the expected types.
        return new AdImpressionHandler(((ContextHolder) this.contextProvider).getContext(), ExecutorsHelper.defaultScheduler(), (Executor) this.executorProvider.get(), (ScheduledExecutorService) this.serviceProvider.get(), ((SpecProvider) this.requestProvider).getSpec(), ((AdConfigProvider2) this.configProvider).getConfig(), (ResponseBuilder) this.builderProvider.get(), (UrlReporter) this.listenerProvider.get(), (View) this.viewProvider.get(), (AdOptions) this.optionsProvider.get(), (AdInfo) this.infoProvider.get(), (SignalSource) this.signalsProvider.get(), ImpressionPolicyModule.provide(), (EventTracker) this.eventProvider.get(), ((ImpressionSettingsFactory) this.settingsProvider).getSettings());
    }
}
