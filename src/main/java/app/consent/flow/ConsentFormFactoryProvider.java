/*
 * Provider that builds a new ConsentFormFactory2 on each get call from the application and
 * InfoRequester supplied by two injected providers.
 */
package app.consent.flow;

import android.app.Application;

public final class ConsentFormFactoryProvider implements ConsentProvider {

  public ConsentFormFactoryProvider(Provider applicationProvider, Provider storeProvider) {
    this.applicationProvider = applicationProvider;
    this.storeProvider = storeProvider;
  }


  @Override
  public ConsentFormFactory2 get() {
    // These casts throw ClassCastException if either provider returns another type.
    return new ConsentFormFactory2((Application) applicationProvider.get(), (InfoRequester) storeProvider.get());
  }

  public final Provider applicationProvider;

  public final Provider storeProvider;

}
