/*
 * Assembles a Session from twenty-one injected providers. Every dependency is resolved afresh on
 * each get(), and each call constructs a new Session. Seven providers are cast to concrete
 * supplier classes (settings, JSON, engine host, wrapper, ad config, request config, context
 * signals) and read through typed getters. The rest are read with plain get() and a cast of the
 * value. All fields are final, and this class holds no other state.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.AdMetadataParcel;
import app.util.TimeSource;
import android.content.Context;

import org.json.JSONObject;

public final class ComponentFactory4 implements Provider {
  /**
   * Each field holds one provider, kept unresolved. The declaration order matches the order of the
   * arguments passed to Session in get().
   */
  public final DependencyProvider contextProvider;
  public final DependencyProvider settingsProvider;
  public final DependencyProvider jsonProvider;
  public final DependencyProvider javascriptEngineProvider;
  public final DependencyProvider wrapperProvider;
  public final DependencyProvider jsBridgeProvider;
  public final DependencyProvider startProvider;
  public final DependencyProvider onShowProvider;
  public final DependencyProvider impressionProvider;
  public final DependencyProvider adConfigProvider;
  public final DependencyProvider requestConfigProvider;
  public final DependencyProvider contextSignalsProvider;
  public final DependencyProvider activeViewProvider;
  public final DependencyProvider requestHolderProvider;
  public final DependencyProvider timeSourceProvider;
  public final DependencyProvider viewTrackerProvider;
  public final DependencyProvider adResponderProvider;
  public final DependencyProvider signalSourceProvider;
  public final DependencyProvider activityProvider;
  public final DependencyProvider inputEventProvider;
  public final DependencyProvider executorProvider;

  /**
   * No provider is invoked here; every one is resolved only when get() runs.
   */
  public ComponentFactory4(
      DependencyProvider contextProvider,
      DependencyProvider settingsProvider,
      DependencyProvider jsonProvider,
      DependencyProvider javascriptEngineProvider,
      DependencyProvider wrapperProvider,
      DependencyProvider jsBridgeProvider,
      DependencyProvider startProvider,
      DependencyProvider onShowProvider,
      DependencyProvider impressionProvider,
      DependencyProvider adConfigProvider,
      DependencyProvider requestConfigProvider,
      DependencyProvider contextSignalsProvider,
      DependencyProvider activeViewProvider,
      DependencyProvider requestHolderProvider,
      DependencyProvider timeSourceProvider,
      DependencyProvider viewTrackerProvider,
      DependencyProvider adResponderProvider,
      DependencyProvider signalSourceProvider,
      DependencyProvider activityProvider,
      DependencyProvider inputEventProvider,
      DependencyProvider executorProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.jsonProvider = jsonProvider;
    this.javascriptEngineProvider = javascriptEngineProvider;
    this.wrapperProvider = wrapperProvider;
    this.jsBridgeProvider = jsBridgeProvider;
    this.startProvider = startProvider;
    this.onShowProvider = onShowProvider;
    this.impressionProvider = impressionProvider;
    this.adConfigProvider = adConfigProvider;
    this.requestConfigProvider = requestConfigProvider;
    this.contextSignalsProvider = contextSignalsProvider;
    this.activeViewProvider = activeViewProvider;
    this.requestHolderProvider = requestHolderProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.viewTrackerProvider = viewTrackerProvider;
    this.adResponderProvider = adResponderProvider;
    this.signalSourceProvider = signalSourceProvider;
    this.activityProvider = activityProvider;
    this.inputEventProvider = inputEventProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    // Only the value is cast here, so any provider yielding a Context works.
    Context context = (Context) this.contextProvider.get();
    // SettingsSupplier returns its ComponentPair's AdConfig2 after Checks.checkNotNull. A
    // settingsProvider of any other class fails with ClassCastException.
    AdConfig2 settings = ((SettingsSupplier) this.settingsProvider).getSettings();
    JSONObject json = ((JsonSupplier) this.jsonProvider).getJson();
    // This and the next two providers must be exactly ConfigSupplier, UnwrapSupplier and
    // JsonSupplier; their typed getters are used, not get().
    JavascriptEngineHost javascriptEngineHost =
        ((ConfigSupplier) javascriptEngineProvider).getConfig();
    ProviderWrapper providerWrapper = ((UnwrapSupplier) this.wrapperProvider).getWrapped();
    JsBridge activityMonitor = (JsBridge) this.jsBridgeProvider.get();
    // The start, show and impression dispatchers are fetched through plain get() and cast by value
    // type.
    OnStartDispatcher webViewOnStart = (OnStartDispatcher) this.startProvider.get();
    OnShowDispatcher webViewOnShow = (OnShowDispatcher) this.onShowProvider.get();
    ImpressionListenerSet webViewOnImpression = (ImpressionListenerSet) this.impressionProvider.get();
    // The ad config, request config and context signals again require these concrete provider
    // classes.
    AdConfig adConfig = ((AdConfigProvider2) this.adConfigProvider).getConfig();
    AdMetadataParcel adMetadataParcel = ((RequestConfigProvider) this.requestConfigProvider).getRequestConfig();
    ContextSignals contextSignals =
        ((ContextSignalsProvider) this.contextSignalsProvider).getContextSignals();
    // The remaining eight dependencies, from activeViewController through executorHolder, are
    // fetched through plain get() and cast by value type.
    ActiveViewController activeViewController = (ActiveViewController) this.activeViewProvider.get();
    RequestHolder requestHolder = (RequestHolder) this.requestHolderProvider.get();
    TimeSource timeSource = (TimeSource) this.timeSourceProvider.get();
    ViewTracker gmsgHandlerCaller = (ViewTracker) this.viewTrackerProvider.get();
    AdResponder adResponder = (AdResponder) this.adResponderProvider.get();
    SignalSource signalSource = (SignalSource) this.signalSourceProvider.get();
    ActivityHelper activityHelper = (ActivityHelper) this.activityProvider.get();
    InputEventHolder inputEventHolderProvider =
        (InputEventHolder) this.inputEventProvider.get();
    ExecutorHolder executorHolder = (ExecutorHolder) this.executorProvider.get();
    // Arguments are positional and must follow the Session constructor's parameter order. Swapping
    // two of the same type would compile but wire them wrongly.
    return new Session(
        context,
        settings,
        json,
        javascriptEngineHost,
        providerWrapper,
        activityMonitor,
        webViewOnStart,
        webViewOnShow,
        webViewOnImpression,
        adConfig,
        adMetadataParcel,
        contextSignals,
        activeViewController,
        requestHolder,
        timeSource,
        gmsgHandlerCaller,
        adResponder,
        signalSource,
        activityHelper,
        inputEventHolderProvider,
        executorHolder);
  }
}
