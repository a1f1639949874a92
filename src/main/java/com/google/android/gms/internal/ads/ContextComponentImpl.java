/*
 * Holds the context and listener for one ads context, and hands out request builders and an event
 * dispatcher. The constructor must wire its providers in order, because ListenerProvider and
 * DispatcherFactory take the instance providers as inputs. The static getters let
 * RequestComponentImpl read the context and a listener holder when it builds its records.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ContextComponentImpl implements ContextComponent {
    public final Context context;
    public final AdsEventListener listener;
    public final DependencyProvider contextProvider;
    public final DependencyProvider listenerProvider;
    public final DependencyProvider listenerProvider2;
    public final DependencyProvider eventDispatcherProvider;
    public final AdsComponentGraph adsComponentGraph;
    /**
     * Refers to this same instance and is handed to each request builder, so every request made
     * from here shares this component.
     */
    public final ContextComponentImpl self;

    public ContextComponentImpl(AdsComponentGraph adsComponentGraph, Context context, AdsEventListener listener, ComponentParams componentParams) {
        this.self = this;
        this.adsComponentGraph = adsComponentGraph;
        this.context = context;
        this.listener = listener;
        // The provider wraps this component, not the raw Context, and DispatcherFactory receives
        // it together with listenerProvider2.
        this.contextProvider = InstanceProviders.of(this);
        this.listenerProvider = InstanceProviders.of(listener);
        this.listenerProvider2 = new ListenerProvider(this.listenerProvider);
        this.eventDispatcherProvider = SingletonProviders.cache(new DispatcherFactory(this.contextProvider, this.listenerProvider2));
    }

    public static Context getContext(ContextComponentImpl contextComponent) {
        return contextComponent.context;
    }

    /**
     * Builds the holder from the stored listener through ListenerProvider.of, not from
     * listenerProvider2.
     */
    public static ListenerHolder getListenerHolder(ContextComponentImpl contextComponent) {
        return ListenerProvider.of(contextComponent.listener);
    }

    @Override
    public final RequestComponentBuilder requestBuilder() {
        // The trailing null fills the builder's ComponentParams argument.
        return new RequestComponentBuilderImpl(this.adsComponentGraph, this.self, null);
    }

    @Override
    public final EventDispatcher dispatcher() {
        return (EventDispatcher) this.eventDispatcherProvider.get();
    }
}
