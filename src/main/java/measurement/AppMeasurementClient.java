/*
 * Declares the calls an analytics client must accept. It reads app and instance ids, the current
 * screen and a timestamp. It writes events, the user id, default parameters, screens and user
 * properties, both plain and conditional. Conditional user properties travel as Bundles, and the
 * List and Map results are raw types, so callers must cast their elements.
 */
package measurement;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * The analytics client that the ads SDK's measurement proxy (oOO000oo) hands each call to:
 * the app's identity, its events, user properties and screens.
 */
public interface AppMeasurementClient {
    String getAppInstanceId();

    long getTimestampMillis();

    String getAppId();

    String getOrigin();

    String getCurrentScreenName();

    String getGmpAppId();

    int getMaxUserProperties(String origin);

    void setConditionalUserProperty(Bundle conditionalUserProperty);

    void clearConditionalUserProperty(Bundle conditionalUserProperty);

    void setUserId(String userId);

    Bundle getUserProperties(Bundle params);

    List getConditionalUserProperties(String origin, String name);

    void setEventInterceptor(String origin, String name, Object interceptor);

    void setCurrentScreen(Activity activity, String screenName, String className);

    void endAdUnitExposure(String adUnitId);

    void logEvent(String origin, String name, Bundle params);

    Map getUserPropertiesAsMap(String origin, String name, boolean includeInternal);

    void setUserPropertyWithBundle(String origin, String name, Bundle params);

    void setDefaultEventParameters(Bundle params);
}
