/*
 * Rebuilds an Event from a parcel by walking the tagged fields inside its object header and
 * matching each field id to an Event field. Fields may arrive in any order, and an absent field
 * keeps its default of null or 0.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EventCreator implements Parcelable.Creator<Event> {
    @Override
    public final Event createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        EventParams eventParams = null;
        String origin = null;
        long timestamp = 0;
        // validateObjectHeader gives the end position of the object, so the loop reads one tagged
        // field per pass until it reaches it; a parcel holding only ids 2 and 5 yields an Event
        // with name and timestamp set and with null params and origin.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int readFieldId = SafeParcelReader.getFieldId(readHeader);
            if (readFieldId != 2) {
                if (readFieldId != 3) {
                    if (readFieldId != 4) {
                        if (readFieldId != 5) {
                            // Unknown ids are stepped over rather than rejected, so parcels
                            // carrying extra fields still read.
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                        } else {
                            timestamp = SafeParcelReader.readLong(parcel, readHeader);
                        }
                    } else {
                        origin = SafeParcelReader.createString(parcel, readHeader);
                    }
                } else {
                    eventParams = (EventParams) SafeParcelReader.createParcelable(parcel, readHeader, EventParams.CREATOR);
                }
            } else {
                name = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new Event(name, eventParams, origin, timestamp);
    }

    @Override
    public final Event[] newArray(int size) {
        return new Event[size];
    }
}
