/*
 * Rebuilds an AdOverlayInfoParcel from a Parcel by reading numbered fields until an end position
 * taken from the parcel, and dispatches on each field's number. Each recognised number stores its
 * value in a local, and the locals are then passed to the AdOverlayInfoParcel constructor in
 * field-number order. Field 2 is an AdOverlayInfo read through its own CREATOR, and fields 14 and
 * 17 are read through the CREATORs of VersionInfoParcel and AdConfigParcel. The remaining fields
 * are strings, binders, ints, booleans and one long.
 */
package ads.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import ads.internal.support.VersionInfoParcel;
import ads.signals.AdConfigParcel;

public final class AdOverlayInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end bounds the loop below, which keeps reading only while dataPosition() is under it.
        int end = SafeParcelReader.OooOoO0(parcel);
        // Every local starts at null, false or 0, and a field absent from the parcel keeps that
        // value. For example, a parcel holding only field 11 set to 3 yields i == 3, every binder
        // and string null, both flags false and j == 0.
        long j = 0;
        boolean z = false;
        int i = 0;
        int i2 = 0;
        boolean z2 = false;
        AdOverlayInfo adOverlayInfo = null;
        IBinder binder3 = null;
        IBinder binder4 = null;
        IBinder binder5 = null;
        IBinder binder6 = null;
        String str = null;
        String str1 = null;
        IBinder binder10 = null;
        String str2 = null;
        VersionInfoParcel versionInfoParcel = null;
        String str3 = null;
        AdConfigParcel adConfigParcel = null;
        IBinder binder18 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        IBinder binder26 = null;
        IBinder binder27 = null;
        IBinder binder28 = null;
        // Fields may arrive in any order because each is matched by number; if a number repeats,
        // the later value replaces the earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.OooOOo(parcel);
            switch (SafeParcelReader.OooOO0o(header)) {
                case 2:
                    // Field 2 is parsed entirely by AdOverlayInfo.CREATOR, so its bytes must match
                    // what that creator reads.
                    adOverlayInfo = SafeParcelReader.OooO0o0(parcel, header, AdOverlayInfo.CREATOR);
                    break;
                case 3:
                    binder3 = SafeParcelReader.OooOOoo(parcel, header);
                    break;
                case 4:
                    binder4 = SafeParcelReader.OooOOoo(parcel, header);
                    break;
                case 5:
                    binder5 = SafeParcelReader.OooOOoo(parcel, header);
                    break;
                case 6:
                    binder6 = SafeParcelReader.OooOOoo(parcel, header);
                    break;
                case 7:
                    str = SafeParcelReader.OooO0o(parcel, header);
                    break;
                case 8:
                    z = SafeParcelReader.OooOOO0(parcel, header);
                    break;
                case 9:
                    str1 = SafeParcelReader.OooO0o(parcel, header);
                    break;
                case 10:
                    binder10 = SafeParcelReader.OooOOoo(parcel, header);
                    break;
                case 11:
                    i = SafeParcelReader.OooOo00(parcel, header);
                    break;
                case 12:
                    i2 = SafeParcelReader.OooOo00(parcel, header);
                    break;
                case 13:
                    str2 = SafeParcelReader.OooO0o(parcel, header);
                    break;
                case 14:
                    versionInfoParcel = SafeParcelReader.OooO0o0(parcel, header, VersionInfoParcel.CREATOR);
                    break;
                case 16:
                    str3 = SafeParcelReader.OooO0o(parcel, header);
                    break;
                case 17:
                    adConfigParcel = SafeParcelReader.OooO0o0(parcel, header, AdConfigParcel.CREATOR);
                    break;
                case 18:
                    binder18 = SafeParcelReader.OooOOoo(parcel, header);
                    break;
                case 19:
                    str4 = SafeParcelReader.OooO0o(parcel, header);
                    break;
                case 24:
                    str5 = SafeParcelReader.OooO0o(parcel, header);
                    break;
                case 25:
                    str6 = SafeParcelReader.OooO0o(parcel, header);
                    break;
                case 26:
                    binder26 = SafeParcelReader.OooOOoo(parcel, header);
                    break;
                case 27:
                    binder27 = SafeParcelReader.OooOOoo(parcel, header);
                    break;
                case 28:
                    binder28 = SafeParcelReader.OooOOoo(parcel, header);
                    break;
                case 29:
                    z2 = SafeParcelReader.OooOOO0(parcel, header);
                    break;
                case 30:
                    // Field 30 is the only long value.
                    j = SafeParcelReader.OooOo0(parcel, header);
                    break;
                // Numbers 1, 15, 20 to 23, anything above 30 and any other unlisted value land
                // here and go to OooOo, so they leave every local unchanged.
                default:
                    SafeParcelReader.OooOo(parcel, header);
                    break;
            }
        }
        // OooOO0O runs only after the loop has finished, with the same end bound.
        SafeParcelReader.OooOO0O(parcel, end);
        // Arguments follow field number: 2, 3 to 6, 7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 18, 19,
        // 24 to 28, 29, 30. The boolean from field 8 sits between the strings from 7 and 9, so
        // moving a local here changes which constructor parameter receives it.
        return new AdOverlayInfoParcel(adOverlayInfo, binder3, binder4, binder5, binder6, str, z, str1, binder10, i, i2, str2, versionInfoParcel, str3, adConfigParcel, binder18, str4, str5, str6, binder26, binder27, binder28, z2, j);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null slots, typed as AdOverlayInfoParcel to match what
        // createFromParcel returns.
        return new AdOverlayInfoParcel[i];
    }
}
