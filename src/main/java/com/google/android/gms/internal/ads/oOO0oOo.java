/*
 * Version triple that is written as safe-parcel fields 1, 2 and 3. The creator reads those fields
 * back in any order and skips any others. toString joins the three numbers with dots.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.parcel2.ParcelableBase;
import parcels.ParcelWriter;

/**
 * A version an adapter reports (its own or its SDK's): major, minor and micro, written as
 * "major.minor.micro".
 */
public final class oOO0oOo extends ParcelableBase {
    public static final Parcelable.Creator<oOO0oOo> CREATOR = new Parcelable.Creator<oOO0oOo>() {
        @Override
        public oOO0oOo createFromParcel(Parcel parcel) {
            // The value is the end of this object's fields, and the loop reads field headers until
            // the parcel position reaches it.
            int size = SafeParcelReader.OooOoO0(parcel);
            // A field missing from the parcel stays 0, so a parcel without field 3 reads back as
            // major.minor.0.
            int major = 0;
            int minor = 0;
            int micro = 0;
            while (parcel.dataPosition() < size) {
                int header = SafeParcelReader.OooOOo(parcel);
                // The switch goes on the field id taken from each header, and those ids match the
                // ones writeToParcel uses.
                switch (SafeParcelReader.OooOO0o(header)) {
                    case 1:
                        major = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        minor = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        micro = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped rather than failing, so a parcel with extra
                        // fields still reads.
                        SafeParcelReader.OooOo(parcel, header);
                        break;
                }
            }
            SafeParcelReader.OooOO0O(parcel, size);
            return new oOO0oOo(major, minor, micro);
        }

        @Override
        public oOO0oOo[] newArray(int size) {
            return new oOO0oOo[size];
        }
    };

    public final int OooOOoo;

    public final int OooOo00;

    public final int OooOo0;

    public oOO0oOo(int major, int minor, int micro) {
        this.OooOOoo = major;
        this.OooOo00 = minor;
        this.OooOo0 = micro;
    }

    public final String toString() {
        // For example, major 3, minor 2 and micro 1 give "3.2.1".
        return this.OooOOoo + "." + this.OooOo00 + "." + this.OooOo0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest);
        // The ids 1, 2 and 3 must stay in step with the creator's cases, or the fields read back
        // as 0.
        ParcelWriter.writeInt(dest, 1, this.OooOOoo);
        ParcelWriter.writeInt(dest, 2, this.OooOo00);
        ParcelWriter.writeInt(dest, 3, this.OooOo0);
        ParcelWriter.finishHeader(dest, header);
    }
}
