/*
 * Wraps one Intent so it can be sent as a safe parcel. writeToParcel emits the Intent as field 1
 * inside an object header, which is the layout IntentCreator reads back.
 */
package ipc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class IntentParcel extends ParcelableBase {
    public Intent intent;
    public static final Parcelable.Creator<IntentParcel> CREATOR = new IntentCreator();

    public IntentParcel(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return this.intent;
    }

    @Override // app.parcel2.ParcelableBase, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be passed to finishObjectHeader to close the object.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.intent, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
