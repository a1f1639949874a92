/*
 * Produces a KeyedLookup from a freshly configured request builder. Each get() resolves six
 * providers and creates a new builder, then applies callback, headers, listener, format, settings
 * and extras in turn. A timeout is added only when the timeout flag is on. The builder is then
 * built, and its lookup is returned after Checks.checkNotNull.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;

/** A {@link Provider} of the {@link KeyedLookup} built by a configured request builder. */
public final class ServiceFactory5 implements Provider {
  public final DependencyProvider requestFactoryProvider;
  public final DependencyProvider resultProvider;
  public final DependencyProvider holderProvider;
  public final DependencyProvider componentProvider;
  public final DependencyProvider schedulerProvider;
  public final DependencyProvider timeoutProvider;

  public ServiceFactory5(
      DependencyProvider requestFactoryProvider,
      DependencyProvider resultProvider,
      DependencyProvider holderProvider,
      DependencyProvider componentProvider,
      DependencyProvider schedulerProvider,
      DependencyProvider timeoutProvider) {
    this.requestFactoryProvider = requestFactoryProvider;
    this.resultProvider = resultProvider;
    this.holderProvider = holderProvider;
    this.componentProvider = componentProvider;
    this.schedulerProvider = schedulerProvider;
    this.timeoutProvider = timeoutProvider;
  }

  @Override
  public final Object get() {
    RequestFactory requestFactory = (RequestFactory) this.requestFactoryProvider.get();
    // The fetcher wrapper's build() runs on every get(), so each builder gets a freshly built
    // callback.
    ParamsBuilder fetcherWrapper = ((ResultProvider) resultProvider).getResult();
    ListenerSnapshot listenerSnapshot = ((HolderSupplier) holderProvider).getValue();
    ComponentPair component = ((ComponentWrapper) componentProvider).getComponent();
    Dispatcher scheduler = ((SchedulerSupplier) schedulerProvider).get();
    TimeoutSource timeoutSource = (TimeoutSource) timeoutProvider.get();
    // Each call gets a new builder, so no configuration carries over between calls.
    AdRequestBuilder3 builder = requestFactory.createRequestBuilder();
    builder.withCallback(fetcherWrapper.build());
    builder.withHeaders(listenerSnapshot);
    builder.withListener(component);
    // Format, CallbackHolder's second argument and ViewGroupHolder are always given null here.
    builder.withFormat(new Format(null));
    builder.withSettings(new CallbackHolder(scheduler, null));
    builder.withExtras(new ViewGroupHolder(null));
    BooleanFlag timeoutFlag = AdFlagKeys.timeoutFlag;
    // The flag is read on every get(). With it off, withTimeout is not called, although
    // timeoutSource was still fetched above.
    if ((Boolean) FlagProvider.getInstance().get(timeoutFlag)) {
      builder.withTimeout(Timeout.fromSource(timeoutSource));
    }
    // Only the built object's lookup is returned; the object itself is not kept.
    KeyedLookup lookup = builder.build().getLookup();
    Checks.checkNotNull(lookup);
    return lookup;
  }
}
