/*
 * Holds an application and an InfoRequester and turns request parameters into a ConsentFormResult
 * by building a ConsentFormRequest around itself and loading it. Debug settings come from the
 * parameters, or are built from the application when the parameters carry none.
 */
package app.consent.flow;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.consent_sdk.zzg;

public final class ConsentFormFactory2 {
  public final Application application;
  public final InfoRequester consentStore;

  public ConsentFormFactory2(Application application, InfoRequester consentStore) {
    this.application = application;
    this.consentStore = consentStore;
  }

  public static Application getApplication(ConsentFormFactory2 factory) {
    return factory.application;
  }

  public static InfoRequester getConsentStore(ConsentFormFactory2 factory) {
    return factory.consentStore;
  }

  /**
   * Creates a {@link ConsentFormResult} for the given request parameters, using default
   * {@link consent.DebugSettings} when the parameters carry none.
   */
  public final ConsentFormResult loadConsentForm(
      Activity activity,
      consent.RequestParameters consentStatus)
      throws zzg {
    // A null value is replaced by a builder default for this application, so the request never
    // receives null debug settings.
    consent.DebugSettings debugInfo = consentStatus.getDebugSettings();
    if (debugInfo == null) {
      debugInfo = new consent.DebugSettings.Builder(application).build();
    }

    // No catch here, so any zzg thrown while loading reaches the caller.
    return ConsentFormRequest.load(
            new ConsentFormRequest(
                this,
                activity,
                debugInfo,
                consentStatus,
                null));
  }
}
