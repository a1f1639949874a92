/*
 * Reads an EventParcel from a parcel by walking its fields until the position reaches end and
 * dispatching on each field id. Ids 2, 3 and 7 are strings and 4 is a UserAttributeParcel. Ids 8,
 * 10 and 12 are Events built by Event.CREATOR, ids 5, 9 and 11 are longs read by OooOo0, and id 6
 * is a boolean read by OooOOO0. Fields absent from the parcel keep null, 0 or false.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConditionalUserPropertyCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.OooOoO0(parcel);
        String str = null;
        UserAttributeParcel userAttributeParcel = null;
        String str2 = null;
        Event event = null;
        Event event2 = null;
        Event event3 = null;
        String str3 = null;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        boolean z = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.OooOOo(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    userAttributeParcel = (UserAttributeParcel) SafeParcelReader.createParcelable(parcel, header, UserAttributeParcel.CREATOR);
                    break;
                case 5:
                    j = SafeParcelReader.OooOo0(parcel, header);
                    break;
                case 6:
                    z = SafeParcelReader.OooOOO0(parcel, header);
                    break;
                case 7:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    event = (Event) SafeParcelReader.createParcelable(parcel, header, Event.CREATOR);
                    break;
                case 9:
                    j2 = SafeParcelReader.OooOo0(parcel, header);
                    break;
                case 10:
                    event2 = (Event) SafeParcelReader.createParcelable(parcel, header, Event.CREATOR);
                    break;
                case 11:
                    j3 = SafeParcelReader.OooOo0(parcel, header);
                    break;
                case 12:
                    event3 = (Event) SafeParcelReader.createParcelable(parcel, header, Event.CREATOR);
                    break;
                default:
                    // Any other id, including 1 and anything above 12, goes to OooOo with its
                    // header. A repeated id overwrites the earlier value.
                    SafeParcelReader.OooOo(parcel, header);
                    break;
            }
        }
        SafeParcelReader.OooOO0O(parcel, end);
        // Arguments follow ascending field id from 2 to 12, so a new field needs a matching
        // constructor parameter position.
        return new EventParcel(str, str2, userAttributeParcel, j, z, str3, event, j2, event2, j3, event3);
    }

    @Override
    public final Object[] newArray(int i) {
        // Arrays are typed EventParcel to match what createFromParcel returns.
        return new EventParcel[i];
    }
}
