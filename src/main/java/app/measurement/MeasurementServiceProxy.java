/*
 * Client-side stub for MeasurementService that turns each call into one binder transaction against
 * the descriptor string passed to the superclass. Each method fills the Parcel from o000O0() with
 * its arguments in declared order, using OoooOoO_2.OooO0Oo for parcelables and bundles and OooO0o0
 * for booleans. Calls with no result go through o000o00 with a transaction code. Calls with a
 * result use o000OOO, read the reply Parcel and recycle it. Parcel contents are read by position,
 * so the write order and the code in each method must match what the receiving side expects.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.OoooOOo_2;
import com.google.android.gms.internal.measurement.OoooOoO_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends OoooOOo_2 implements MeasurementService {
    public MeasurementServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void logEventForApp(Event event, AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = o000O0();
        OoooOoO_2.OooO0Oo(obtainParcel, event);
        OoooOoO_2.OooO0Oo(obtainParcel, appMetadata);
        o000o00(1, obtainParcel);
    }

    @Override
    public final List getUserAttributes(String origin, String name, boolean includeInternalAttributes, AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = o000O0();
        obtainParcel.writeString(origin);
        obtainParcel.writeString(name);
        OoooOoO_2.OooO0o0(obtainParcel, includeInternalAttributes);
        OoooOoO_2.OooO0Oo(obtainParcel, appMetadata);
        Parcel transactForResult = o000OOO(14, obtainParcel);
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(UserAttributeParcel.CREATOR);
        // The reply is recycled only after the list has been built, because the list is read from
        // it.
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void logEvent(Event event, String origin, String appId) throws RemoteException {
        Parcel obtainParcel = o000O0();
        OoooOoO_2.OooO0Oo(obtainParcel, event);
        obtainParcel.writeString(origin);
        obtainParcel.writeString(appId);
        o000o00(5, obtainParcel);
    }

    @Override
    public final void setConsent(AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = o000O0();
        OoooOoO_2.OooO0Oo(obtainParcel, appMetadata);
        // Code 20 sets the app's consent; code 21 reads it back.
        o000o00(20, obtainParcel);
    }

    @Override
    public final void resetData(AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = o000O0();
        OoooOoO_2.OooO0Oo(obtainParcel, appMetadata);
        o000o00(4, obtainParcel);
    }

    @Override
    public final void setConditionalUserProperty(EventParcel eventParcel, AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = o000O0();
        OoooOoO_2.OooO0Oo(obtainParcel, eventParcel);
        OoooOoO_2.OooO0Oo(obtainParcel, appMetadata);
        o000o00(12, obtainParcel);
    }

    @Override
    public final List getEvents(AppMetadata appMetadata, Bundle bundle) throws RemoteException {
        Parcel obtainParcel = o000O0();
        OoooOoO_2.OooO0Oo(obtainParcel, appMetadata);
        OoooOoO_2.OooO0Oo(obtainParcel, bundle);
        Parcel transactForResult = o000OOO(24, obtainParcel);
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(EventParcel2.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final BundleWrapper getBundle(AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = o000O0();
        OoooOoO_2.OooO0Oo(obtainParcel, appMetadata);
        Parcel transactForResult = o000OOO(21, obtainParcel);
        BundleWrapper bundleWrapper = (BundleWrapper) OoooOoO_2.OooO00o(transactForResult, BundleWrapper.CREATOR);
        transactForResult.recycle();
        return bundleWrapper;
    }

    @Override
    public final String getAppInstanceId(AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = o000O0();
        OoooOoO_2.OooO0Oo(obtainParcel, appMetadata);
        Parcel transactForResult = o000OOO(11, obtainParcel);
        String readString = transactForResult.readString();
        transactForResult.recycle();
        return readString;
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = o000O0();
        OoooOoO_2.OooO0Oo(obtainParcel, bundle);
        OoooOoO_2.OooO0Oo(obtainParcel, appMetadata);
        o000o00(19, obtainParcel);
    }

    @Override
    public final void setMeasurementEnabled(AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = o000O0();
        OoooOoO_2.OooO0Oo(obtainParcel, appMetadata);
        // Code 18 sends the measurement-enabled setting.
        o000o00(18, obtainParcel);
    }

    @Override
    public final List getConditionalUserProperties(String origin, String name, String appId) throws RemoteException {
        Parcel obtainParcel = o000O0();
        obtainParcel.writeString(origin);
        obtainParcel.writeString(name);
        obtainParcel.writeString(appId);
        Parcel transactForResult = o000OOO(17, obtainParcel);
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(EventParcel.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void logAppLaunch(AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = o000O0();
        OoooOoO_2.OooO0Oo(obtainParcel, appMetadata);
        // Code 6 reports an app launch.
        o000o00(6, obtainParcel);
    }

    @Override
    public final byte[] bundleEvent(Event event, String appId) throws RemoteException {
        Parcel obtainParcel = o000O0();
        OoooOoO_2.OooO0Oo(obtainParcel, event);
        obtainParcel.writeString(appId);
        Parcel transactForResult = o000OOO(9, obtainParcel);
        byte[] createByteArray = transactForResult.createByteArray();
        transactForResult.recycle();
        return createByteArray;
    }

    @Override
    public final void setUserAttribute(UserAttributeParcel userAttributeParcel, AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = o000O0();
        OoooOoO_2.OooO0Oo(obtainParcel, userAttributeParcel);
        OoooOoO_2.OooO0Oo(obtainParcel, appMetadata);
        o000o00(2, obtainParcel);
    }

    @Override
    public final List getConditionalProperties(String origin, String name, AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = o000O0();
        obtainParcel.writeString(origin);
        obtainParcel.writeString(name);
        OoooOoO_2.OooO0Oo(obtainParcel, appMetadata);
        Parcel transactForResult = o000OOO(16, obtainParcel);
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(EventParcel.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getUserProperties(String origin, String name, String appId, boolean includeInternalAttributes) throws RemoteException {
        Parcel obtainParcel = o000O0();
        obtainParcel.writeString(origin);
        obtainParcel.writeString(name);
        obtainParcel.writeString(appId);
        OoooOoO_2.OooO0o0(obtainParcel, includeInternalAttributes);
        Parcel transactForResult = o000OOO(15, obtainParcel);
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(UserAttributeParcel.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void addConditionalUserProperty(EventParcel eventParcel) throws RemoteException {
        Parcel obtainParcel = o000O0();
        OoooOoO_2.OooO0Oo(obtainParcel, eventParcel);
        o000o00(13, obtainParcel);
    }

    @Override
    public final void logEventTime(long timestamp, String origin, String appId, String param) throws RemoteException {
        Parcel obtainParcel = o000O0();
        obtainParcel.writeLong(timestamp);
        obtainParcel.writeString(origin);
        obtainParcel.writeString(appId);
        obtainParcel.writeString(param);
        o000o00(10, obtainParcel);
    }

    @Override
    public final List getAppUserAttributes(AppMetadata appMetadata, boolean includeInternalAttributes) {
        return null;
    }
}
