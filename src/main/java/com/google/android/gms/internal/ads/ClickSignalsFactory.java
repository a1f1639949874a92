/*
 * Builds a new ClickSignals on each get() from six providers; the main executor always comes from
 * ExecutorsHelper.defaultScheduler() rather than from a provider.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ClickSignalsFactory implements InstanceFactory {
    public final DependencyProvider adapterProvider;
    public final DependencyProvider configProvider;
    public final DependencyProvider contextProvider;
    public final DependencyProvider executorProvider;
    public final DependencyProvider scheduledExecutorProvider;
    public final DependencyProvider signalsProvider;

    public ClickSignalsFactory(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7) {
        this.contextProvider = dependencyProvider;
        this.adapterProvider = dependencyProvider2;
        this.configProvider = dependencyProvider3;
        this.signalsProvider = dependencyProvider4;
        this.executorProvider = dependencyProvider6;
        this.scheduledExecutorProvider = dependencyProvider7;
    }

    @Override
    public final Object get() {
        // The order of arguments matters. The provided executor becomes callbackExecutor, which
        // runs the availability and registration transforms, while the default scheduler runs
        // error reporting and result callbacks. The context and settings providers must be
        // ContextHolder and AdSettingsFactory, or the casts throw when get is called.
        return new ClickSignals(((ContextHolder) this.contextProvider).getContext(), ((AdSettingsFactory) this.adapterProvider).get(), (ClickSignalsConfig) this.configProvider.get(), (InputEventHolder) this.signalsProvider.get(), ExecutorsHelper.defaultScheduler(), (ExecutorScheduler) this.executorProvider.get(), (ScheduledExecutorService) this.scheduledExecutorProvider.get());
    }
}
