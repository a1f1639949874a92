/*
 * Carries one int through a safe-parcel round trip. writeToParcel writes it under field id 1
 * inside an object header. CREATOR reads the header, walks the fields up to the recorded end and
 * builds the object from what it found.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * A versioned part of the ad request parcel (its field 63): the version it was written with.
 */
public final class ParcelableVersionedInfo extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableVersionedInfo> CREATOR = new Parcelable.Creator<ParcelableVersionedInfo>() {
        @Override
        public ParcelableVersionedInfo createFromParcel(Parcel parcel) {
            // The returned end bounds this object's data, and the loop stops there, so fields that
            // belong to whatever follows in the parcel are not consumed.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Stays 0 when field 1 is absent, so a parcel without a version reads as version 0; if
            // id 1 appears twice, the later value wins.
            int version = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped by their recorded length, so parcels written
                        // with extra fields still read.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Confirms that reading stopped exactly at end and did not run past the object's
            // bounds.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ParcelableVersionedInfo(version);
        }

        @Override
        public ParcelableVersionedInfo[] newArray(int size) {
            return new ParcelableVersionedInfo[size];
        }
    };

    public final int version;

    public ParcelableVersionedInfo(int version) {
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start marks the header whose length finishObjectHeader fills in, so that call must come
        // after the last field write.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
