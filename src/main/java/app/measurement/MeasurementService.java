/*
 * Binder interface for measurement calls: logging events, reading and setting user attributes and
 * conditional properties, and app-level settings, most of them keyed by an AppMetadata.
 * MeasurementServiceProxy implements it by packing the arguments into a parcel and sending a
 * numbered transaction. The raw List results hold UserAttributeParcel, EventParcel or EventParcel2
 * items depending on the method, as the proxy's readers show.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService extends IInterface {
    void logEvent(Event event, String origin, String appId) throws RemoteException;

    String getAppInstanceId(AppMetadata metadata) throws RemoteException;

    void setMeasurementEnabled(AppMetadata metadata) throws RemoteException;

    void setDefaultEventParameters(Bundle bundle, AppMetadata metadata) throws RemoteException;

    /**
     * Returns raw bytes from the reply rather than a parcelable object.
     */
    byte[] bundleEvent(Event event, String appId) throws RemoteException;

    void logEventTime(long timestamp, String origin, String appId, String param) throws RemoteException;

    BundleWrapper getBundle(AppMetadata metadata) throws RemoteException;

    /**
     * This is the one method here that declares no RemoteException.
     */
    List getAppUserAttributes(AppMetadata metadata, boolean includeInternalAttributes);

    void logEventForApp(Event event, AppMetadata metadata) throws RemoteException;

    void setConsent(AppMetadata metadata) throws RemoteException;

    void addConditionalUserProperty(EventParcel conditionalUserProperty) throws RemoteException;

    void setConditionalUserProperty(EventParcel conditionalUserProperty, AppMetadata metadata) throws RemoteException;

    void setUserAttribute(UserAttributeParcel userAttribute, AppMetadata metadata) throws RemoteException;

    List getConditionalProperties(String origin, String name, AppMetadata metadata) throws RemoteException;

    void logAppLaunch(AppMetadata metadata) throws RemoteException;

    void resetData(AppMetadata metadata) throws RemoteException;

    List getConditionalUserProperties(String appId, String origin, String name) throws RemoteException;

    List getUserProperties(String appId, String origin, String name, boolean includeInternalAttributes) throws RemoteException;

    List getEvents(AppMetadata metadata, Bundle bundle) throws RemoteException;

    List getUserAttributes(String origin, String name, boolean includeInternalAttributes, AppMetadata metadata) throws RemoteException;
}
