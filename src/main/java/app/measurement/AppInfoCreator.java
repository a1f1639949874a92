/*
 * Decodes a SafeParcelReader-encoded parcel into an AppMetadata, as the Parcelable.Creator for
 * that type. Each field that is present overwrites a local variable that already holds its
 * default. Fields that are never sent keep that default. The locals are then passed, in ascending
 * field-id order, to a single AppMetadata constructor call.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AppInfoCreator implements Parcelable.Creator {
    /**
     * Reads tagged fields until the object's end offset. Because each value is matched by its id
     * and not by its position, fields may arrive in any order, and a field that appears twice
     * keeps its last value.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute parcel position where this object's
        // data ends; the loop below stops at that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        long field6 = 0;
        long field7 = 0;
        String field8 = null;
        // These two booleans default to true, so when field 9 or field 16 is absent the result is
        // true rather than false.
        boolean field9 = true;
        boolean field10 = false;
        // Defaults to Integer.MIN_VALUE widened to a long, not 0, so an absent field 11 differs
        // from a sent value of zero.
        long field11 = -2147483648L;
        String field12 = null;
        long field13 = 0;
        long field14 = 0;
        int field15 = 0;
        boolean field16 = true;
        boolean field18 = false;
        String field19 = null;
        Boolean field21 = null;
        long field22 = 0;
        ArrayList field23 = null;
        String field24 = null;
        // Fields 25, 26 and 31 default to an empty string, while the other strings default to
        // null, so an absent field here never yields null.
        String field25 = "";
        String field26 = "";
        String field27 = null;
        boolean field28 = false;
        long field29 = 0;
        // Field 30 defaults to 100 when it is absent, unlike the other ints, which default to 0.
        int field30 = 100;
        String field31 = "";
        int field32 = 0;
        long field34 = 0;
        while (parcel.dataPosition() < end) {
            // Each header packs the field id with the length of its payload. The typed read calls
            // below use that length to consume exactly one value.
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 1, 17, 20 and 33 have no case, so they go to the default branch and are skipped
            // like any id this reader does not know.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    field13 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    field18 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    field19 = SafeParcelReader.createString(parcel, header);
                    break;
                case 21:
                    // Read as a boxed Boolean, so this field can stay null and hold three states:
                    // absent, true or false.
                    field21 = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    field22 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    field23 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 24:
                    field24 = SafeParcelReader.createString(parcel, header);
                    break;
                case 25:
                    field25 = SafeParcelReader.createString(parcel, header);
                    break;
                case 26:
                    field26 = SafeParcelReader.createString(parcel, header);
                    break;
                case 27:
                    field27 = SafeParcelReader.createString(parcel, header);
                    break;
                case 28:
                    field28 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 29:
                    field29 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 30:
                    field30 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 31:
                    field31 = SafeParcelReader.createString(parcel, header);
                    break;
                case 32:
                    field32 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 34:
                    field34 = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Moves past the payload using the length in the header, so data from a newer
                    // writer does not misalign the fields that follow.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset; a mismatch means the payload was
        // malformed.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the AppMetadata constructor parameter by parameter. Adding
        // a field means adding a local, a case and an argument in the same position.
        return new AppMetadata(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34);
    }

    /**
     * Creates a typed AppMetadata array for Parcel array reads.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AppMetadata[size];
    }
}
