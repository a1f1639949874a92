/*
 * Holds seven optional strings, an Intent, a ResBool object and a flag, and writes them to a
 * Parcel as numbered fields 2 to 11. The ResBool is not kept as a binder. writeToParcel wraps it
 * with NativeViewUtil.wrap(...).asBinder(), and the full constructor turns a binder back into a
 * ResBool through IObjectWrapper.Stub.asInterface and NativeViewUtil.unwrap. Both shorter
 * constructors delegate to that full constructor, so even a locally built instance takes its
 * ResBool through a wrap-then-unwrap round trip.
 */
package ads.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.dynamic.IObjectWrapper;
import app.dynamic.NativeViewUtil;

public final class AdOverlayInfo extends app.parcel2.ParcelableBase {

    /**
     * Creator that rebuilds instances from a Parcel; the field-2 case of AdOverlayInfoCreator
     * passes it to read an embedded AdOverlayInfo.
     */
    public static final Parcelable.Creator<AdOverlayInfo> CREATOR = new AdInfoParcelCreator();

    /**
     * Each stringFieldN is written as parcel field N, and any of them may be null.
     */
    public final String stringField2;
    public final String stringField3;
    public final String stringField4;
    public final String stringField5;
    public final String stringField6;
    public final String stringField7;
    public final String stringField8;
    public final Intent intent;
    public final ResBool resBool;
    public final boolean boolField11;

    /**
     * Intent-only form: all seven strings are null and the flag is false.
     */
    public AdOverlayInfo(Intent intent, ResBool resBool) {
        this(null, null, null, null, null, null, null, intent, NativeViewUtil.wrap(resBool).asBinder(), false);
    }

    public AdOverlayInfo(String str2, String str3, String str4, String str5, String str6, String str7, String str8, Intent intent, IBinder resBool, boolean field11) {
        this.stringField2 = str2;
        this.stringField3 = str3;
        this.stringField4 = str4;
        this.stringField5 = str5;
        this.stringField6 = str6;
        this.stringField7 = str7;
        this.stringField8 = str8;
        this.intent = intent;
        // If the unwrapped object is not a ResBool, this cast throws ClassCastException.
        this.resBool = (ResBool) NativeViewUtil.unwrap(IObjectWrapper.Stub.asInterface(resBool));
        this.boolField11 = field11;
    }

    /**
     * String form without an Intent: intent stays null and the flag is false.
     */
    public AdOverlayInfo(String str2, String str3, String str4, String str5, String str6, String str7, String str8, ResBool resBool) {
        this(str2, str3, str4, str5, str6, str7, str8, null, NativeViewUtil.wrap(resBool).asBinder(), false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is kept so finishObjectHeader can close the object after the last
        // field; a reader must use the same numbers 2 to 11 to find each value.
        int header = app.parcel2.SafeParcelWriter.beginObjectHeader(parcel);
        app.parcel2.SafeParcelWriter.writeString(parcel, 2, this.stringField2, false);
        app.parcel2.SafeParcelWriter.writeString(parcel, 3, this.stringField3, false);
        app.parcel2.SafeParcelWriter.writeString(parcel, 4, this.stringField4, false);
        app.parcel2.SafeParcelWriter.writeString(parcel, 5, this.stringField5, false);
        app.parcel2.SafeParcelWriter.writeString(parcel, 6, this.stringField6, false);
        app.parcel2.SafeParcelWriter.writeString(parcel, 7, this.stringField7, false);
        app.parcel2.SafeParcelWriter.writeString(parcel, 8, this.stringField8, false);
        app.parcel2.SafeParcelWriter.writeParcelable(parcel, 9, this.intent, flags, false);
        // Only the unwrapped ResBool is stored, so it is wrapped again into a binder on every
        // write.
        app.parcel2.SafeParcelWriter.writeIBinder(parcel, 10, NativeViewUtil.wrap(this.resBool).asBinder(), false);
        app.parcel2.SafeParcelWriter.writeBoolean(parcel, 11, this.boolField11);
        app.parcel2.SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
