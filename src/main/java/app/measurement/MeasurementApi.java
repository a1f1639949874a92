package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Contract definition for the measurement service.
 */
public interface MeasurementApi {

    /**
     * Returns the application instance id for this application.
     */
    String getAppInstanceId();

    /**
     * Returns the current time in milliseconds.
     */
    long getCurrentTimeMillis();

    /**
     * Logs an analytics event.
     */
    void logEvent(String origin, String name, Bundle bundle);

    /**
     * Retrieves a list of conditional user properties.
     */
    List getConditionalUserProperties(String origin, String name);

    /**
     * Retrieves a map of user properties.
     */
    Map getUserProperties(String origin, String name, boolean includeInternal);

    /**
     * Sets a conditional user property.
     */
    void setConditionalUserProperty(String origin, String propertyName, Bundle bundle);

    /**
     * Returns the GMP app id.
     */
    String getGmpAppId();

    /**
     * Returns the current screen name.
     */
    String getCurrentScreenName();

    /**
     * Returns the current screen class.
     */
    String getCurrentScreenClass();

    /**
     * Returns the maximum number of user properties.
     */
    int getMaxUserProperties(String origin);

    /**
     * Starts logging the exposure of an ad.
     */
    void beginAdUnitExposure(String name);

    /**
     * Stops logging the exposure of an ad.
     */
    void endAdUnitExposure(String name);

    /**
     * Supplies the consent settings for the app.
     */
    void setConsentSettings(Bundle bundle);

}
