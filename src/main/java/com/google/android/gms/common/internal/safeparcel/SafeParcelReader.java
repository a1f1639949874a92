/*
 * Reads tagged safe-parcel data with static methods. A caller first calls validateObjectHeader to
 * learn the object's end position, then loops over readHeader and getFieldId. For each field it
 * calls the matching typed reader or skipUnknownField, then finishes with ensureAtEnd. Fixed-width
 * readers require the exact width, while nullable readers treat size 0 as null. Each
 * variable-length reader moves the position to the field's recorded end after reading, so the next
 * header always starts on the field boundary.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads the tagged entries that app.parcel2.SafeParcelWriter writes. A field header holds the
 * field id in its low 16 bits and the size in its high 16 bits; 0xffff there means the size
 * follows as an int. The short names are the ones the obfuscated callers use.
 */
public class SafeParcelReader {

    /** Thrown when a parcel does not hold what the header says. */
    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    private SafeParcelReader() {}

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xffff;
    }

    /**
     * Header 0x00040001 gives field 1 and size 4. In header 0xFFFF0003 the high half is all ones,
     * so the size is the next int in the parcel. The final mask strips the sign extension of the
     * shift for sizes of 0x8000 and above.
     */
    public static int readSize(Parcel parcel, int header) {
        if ((header & 0xffff0000) != 0xffff0000) {
            return header >> 16 & 0xffff;
        }
        return parcel.readInt();
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        // This must run directly after readHeader, because readSize may consume an extended-size
        // int before the skip distance is applied.
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        // The size is read before start is taken, so start falls after any extended-size int. The
        // id check comes after the size is read so the error reports the position past the header.
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != 0x4F45) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        // An extended size can be any int. A negative one, or one that overflows the addition,
        // gives end < start, and a size past the parcel's data gives end > dataSize; both throw.
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Exact equality is required, so stopping short of end also throws, not only reading past
        // it.
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    /**
     * Used for non-nullable primitives, so a field written as null (size 0) throws here rather
     * than yielding a default.
     */
    private static void readAndEnforceSize(Parcel parcel, int header, int required) {
        int size = readSize(parcel, header);
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** Reads the size of a field that may be null (size 0); returns -1 for a null one. */
    private static int start(Parcel parcel, int header) {
        // The -1 sentinel cannot collide with a real end, since data positions are never negative.
        int size = readSize(parcel, header);
        return size == 0 ? -1 : parcel.dataPosition() + size;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        readAndEnforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * A nullable boolean reads size 0 as null; any size other than 4 throws, and otherwise any
     * nonzero int means true.
     */
    public static Boolean readBooleanObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new ParseException("Expected size 4 got " + size, parcel);
        }
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        readAndEnforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readAndEnforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 8) {
            throw new ParseException("Expected size 8 got " + size, parcel);
        }
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        readAndEnforceSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new ParseException("Expected size 4 got " + size, parcel);
        }
        return parcel.readFloat();
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 8) {
            throw new ParseException("Expected size 8 got " + size, parcel);
        }
        return parcel.readDouble();
    }

    public static String createString(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        // After reading, the position is reset to the recorded end, regardless of how many bytes
        // readString consumed.
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(end);
        return value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        // The creator reads the nested object itself, which may carry its own object header.
        // Resetting to end keeps the outer loop aligned even if the creator reads less than the
        // field holds.
        T value = (T) creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(end);
        return value;
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        ArrayList<Integer> value = new ArrayList<>();
        // The element count comes from the parcel, and the ints follow with no per-element length.
        // A zero or negative count yields an empty list.
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            value.add(parcel.readInt());
        }
        parcel.setDataPosition(end);
        return value;
    }

    /** Reads an array that SafeParcelWriter wrote element by element, each with its length. */
    @SuppressWarnings("unchecked")
    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        // Each element is read through readElement, so every element carries its own length
        // prefix.
        int count = parcel.readInt();
        Object[] value = creator.newArray(count);
        for (int i = 0; i < count; i++) {
            value[i] = readElement(parcel, creator);
        }
        parcel.setDataPosition(end);
        return (T[]) value;
    }

    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        int count = parcel.readInt();
        ArrayList<T> value = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            value.add((T) readElement(parcel, creator));
        }
        parcel.setDataPosition(end);
        return value;
    }

    private static Object readElement(Parcel parcel, Parcelable.Creator creator) {
        // A length of 0 marks a null element. Otherwise the position is moved to the element's
        // start plus length, making each element self-delimiting whatever the creator reads.
        int length = parcel.readInt();
        if (length == 0) {
            return null;
        }
        int end = parcel.dataPosition() + length;
        Object element = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return element;
    }

    // The short names that obfuscated callers use.

    public static int OooOOo(Parcel parcel) {
        // Each alias below forwards its arguments and result unchanged, so a change to a target's
        // signature must be mirrored in its alias.
        return readHeader(parcel);
    }

    public static int OooOO0o(int header) {
        return getFieldId(header);
    }

    public static void OooOo(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static int OooOoO0(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void OooOO0O(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static boolean OooOOO0(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static int OooOo00(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static long OooOo0(Parcel parcel, int header) {
        return readLong(parcel, header);
    }

    public static Long OooOo0O(Parcel parcel, int header) {
        return readLongObject(parcel, header);
    }

    public static float OooOOOo(Parcel parcel, int header) {
        return readFloat(parcel, header);
    }

    public static Float OooOOo0(Parcel parcel, int header) {
        return readFloatObject(parcel, header);
    }

    public static Double OooOOOO(Parcel parcel, int header) {
        return readDoubleObject(parcel, header);
    }

    public static String OooO0o(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static IBinder OooOOoo(Parcel parcel, int header) {
        return readIBinder(parcel, header);
    }

    public static <T> T OooO0o0(Parcel parcel, int header, Parcelable.Creator creator) {
        return createParcelable(parcel, header, creator);
    }

    public static Bundle OooO00o(Parcel parcel, int header) {
        return createBundle(parcel, header);
    }

    public static int[] OooO0OO(Parcel parcel, int header) {
        return createIntArray(parcel, header);
    }

    public static ArrayList<String> OooO0oo(Parcel parcel, int header) {
        return createStringList(parcel, header);
    }

    public static <T> T[] OooO(Parcel parcel, int header, Parcelable.Creator creator) {
        return createTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> OooOO0(Parcel parcel, int header, Parcelable.Creator creator) {
        return createTypedList(parcel, header, creator);
    }
}
