/*
 * Carries an overlay's launch data as a safe parcel. The constructor stores every field and then
 * unwraps four of the binders into local listener objects, so the receiving side can call them
 * directly. writeToParcel sends only the raw fields, each under a fixed id, and
 * AdOverlayInfoCreator rebuilds the object through the same constructor. A static map shared by
 * the whole process holds objects that wait to be picked up by key.
 */
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import ads.client.LoadCallback;
import ads.internal.support.VersionInfoParcel;
import ads.overlay.AdOverlayInfo;
import ads.overlay.AdOverlayInfoCreator;
import ads.overlay.OverlayStateListener;
import ads.signals.AdConfigParcel;
import app.dynamic.IObjectWrapper;
import app.dynamic.NativeViewUtil;
import app.parcel2.SafeParcelWriter;
import com.google.android.gms.internal.ads.ImpressionListener;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What AdActivity shows: the launch info and the listeners, as a safe parcel (read by
 * AdOverlayInfoCreator, field ids as there).
 */
public final class AdOverlayInfoParcel extends app.parcel2.ParcelableBase {
    /**
     * The framework rebuilds instances from a parcel through this creator.
     */
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new AdOverlayInfoCreator();

    /** Objects kept in this process by key until the overlay takes them (see CleanupTask). */
    private static final Map<Long, Object> OBJECTS = new ConcurrentHashMap<>();

    public final AdOverlayInfo overlayInfo;
    /**
     * The digit in each field name is its parcel id; for example, binder26 is written as field 26.
     */
    public final IBinder binder3, binder4, binder5, binder6, binder10, binder18, binder26, binder27, binder28;
    public final String str7, str9, str13, str16, str19, str24, str25;
    public final boolean bool8, bool29;
    public final int int11, int12;
    /**
     * Written as field 14; adConfig is written as 17, overlayInfo as 2 and key as 30.
     */
    public final VersionInfoParcel versionInfo;
    public final AdConfigParcel adConfig;
    public final long key;
    /**
     * Derived from binder3, binder4, binder10 and binder26 in the constructor and never written
     * themselves; a parcel carries only the binders.
     */
    public final LoadCallback loadCallback;
    public final OverlayStateListener stateListener;
    public final ImpressionListener impressionListener;
    public final Object intentData;

    public AdOverlayInfoParcel(AdOverlayInfo overlayInfo, IBinder binder3, IBinder binder4, IBinder binder5, IBinder binder6, String str7, boolean bool8, String str9, IBinder binder10, int int11, int int12, String str13, VersionInfoParcel versionInfo, String str16, AdConfigParcel adConfig, IBinder binder18, String str19, String str24, String str25, IBinder binder26, IBinder binder27, IBinder binder28, boolean bool29, long key) {
        this.overlayInfo = overlayInfo;
        this.binder3 = binder3;
        this.binder4 = binder4;
        this.binder5 = binder5;
        this.binder6 = binder6;
        this.str7 = str7;
        this.bool8 = bool8;
        this.str9 = str9;
        this.binder10 = binder10;
        this.int11 = int11;
        this.int12 = int12;
        this.str13 = str13;
        this.versionInfo = versionInfo;
        this.str16 = str16;
        this.adConfig = adConfig;
        this.binder18 = binder18;
        this.str19 = str19;
        this.str24 = str24;
        this.str25 = str25;
        this.binder26 = binder26;
        this.binder27 = binder27;
        this.binder28 = binder28;
        this.bool29 = bool29;
        this.key = key;
        // A null binder gives a null field; an unwrapped object of another type throws
        // ClassCastException here and fails construction.
        this.loadCallback = (LoadCallback) unwrap(binder3);
        this.stateListener = (OverlayStateListener) unwrap(binder4);
        this.intentData = unwrap(binder10);
        this.impressionListener = (ImpressionListener) unwrap(binder26);
    }

    private static Object unwrap(IBinder binder) {
        // Turns the binder into an IObjectWrapper, then NativeViewUtil.unwrap takes out the
        // wrapped object.
        return binder == null ? null : NativeViewUtil.unwrap(IObjectWrapper.Stub.asInterface(binder));
    }

    /** The shared map of objects waiting for their overlay. */
    public static Map<Long, Object> OooOOo0() {
        // Returns the live map, not a copy, so every caller's puts and removes are seen by all
        // callers; as a ConcurrentHashMap it can be used from several threads without outside
        // locking.
        return OBJECTS;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Returns the header's position; finishObjectHeader fills in the object's length at the
        // end, so every field must be written between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag leaves a null value out instead of writing a null marker, so the reader
        // keeps its default for that id.
        SafeParcelWriter.writeParcelable(parcel, 2, this.overlayInfo, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 3, this.binder3, false);
        SafeParcelWriter.writeIBinder(parcel, 4, this.binder4, false);
        SafeParcelWriter.writeIBinder(parcel, 5, this.binder5, false);
        SafeParcelWriter.writeIBinder(parcel, 6, this.binder6, false);
        SafeParcelWriter.writeString(parcel, 7, this.str7, false);
        // Booleans and ints are always written, even when they are false or zero.
        SafeParcelWriter.writeBoolean(parcel, 8, this.bool8);
        SafeParcelWriter.writeString(parcel, 9, this.str9, false);
        SafeParcelWriter.writeIBinder(parcel, 10, this.binder10, false);
        SafeParcelWriter.writeInt(parcel, 11, this.int11);
        SafeParcelWriter.writeInt(parcel, 12, this.int12);
        SafeParcelWriter.writeString(parcel, 13, this.str13, false);
        SafeParcelWriter.writeParcelable(parcel, 14, this.versionInfo, flags, false);
        SafeParcelWriter.writeString(parcel, 16, this.str16, false);
        SafeParcelWriter.writeParcelable(parcel, 17, this.adConfig, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 18, this.binder18, false);
        SafeParcelWriter.writeString(parcel, 19, this.str19, false);
        SafeParcelWriter.writeString(parcel, 24, this.str24, false);
        SafeParcelWriter.writeString(parcel, 25, this.str25, false);
        SafeParcelWriter.writeIBinder(parcel, 26, this.binder26, false);
        SafeParcelWriter.writeIBinder(parcel, 27, this.binder27, false);
        SafeParcelWriter.writeIBinder(parcel, 28, this.binder28, false);
        SafeParcelWriter.writeBoolean(parcel, 29, this.bool29);
        SafeParcelWriter.writeLong(parcel, 30, this.key);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
