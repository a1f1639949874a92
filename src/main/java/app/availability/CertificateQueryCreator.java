/*
 * Rebuilds a CertificateQuery from a parcel written by CertificateQuery.writeToParcel. It reads
 * numbered fields in a loop until the end position, hands each known id to the matching reader and
 * skips unknown ids. The results are passed to the binder-based constructor, which unwraps the
 * certificate.
 */
package app.availability;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CertificateQueryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.OooOoO0(parcel);
        String pkg = null;
        IBinder binder = null;
        boolean allowTestKeys = false;
        boolean allowExternal = false;
        // Fields may arrive in any order or be missing. Absent ones keep their defaults, so a
        // parcel holding only field 1 gives a query with a null binder and both flags false.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.OooOOo(parcel);
            switch (SafeParcelReader.OooOO0o(header)) {
                case 1:
                    pkg = SafeParcelReader.OooO0o(parcel, header);
                    break;
                case 2:
                    binder = SafeParcelReader.OooOOoo(parcel, header);
                    break;
                case 3:
                    allowTestKeys = SafeParcelReader.OooOOO0(parcel, header);
                    break;
                case 4:
                    allowExternal = SafeParcelReader.OooOOO0(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so newer writers that add
                    // fields still parse.
                    SafeParcelReader.OooOo(parcel, header);
                    break;
            }
        }
        SafeParcelReader.OooOO0O(parcel, end);
        // Goes through the binder constructor, so a certificate that cannot be unwrapped ends up
        // as null instead of failing the read.
        return new CertificateQuery(pkg, binder, allowTestKeys, allowExternal);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CertificateQuery[size];
    }
}
