/*
 * Serializes values into an Android Parcel as tagged fields, each led by an int whose low 16 bits
 * hold the field id and, for fixed-size values, whose high 16 bits hold the payload size.
 * Fixed-size values get a size of 4 or 8 through writeFieldTag. Variable-size values call
 * beginVariableHeader, write their payload, and then writeBlockLength patches the reserved length.
 * An object's fields sit between beginHeader and finishHeader, which must share the returned start
 * position.
 */
package app.parcel2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes fields to a Parcel as tagged entries. Variable-sized values are preceded by a
 * length that is filled in once the value has been written.
 */
public abstract class SafeParcelWriter {

  /** Begins an object header. */
  public static int beginHeader(Parcel parcel) {
    // A fixed id takes the place of a field id, so the object header is a variable-size block
    // whose length finishHeader patches.
    return beginVariableHeader(parcel, 0x4F45);
  }

  /** Finishes an object header. */
  public static void finishHeader(Parcel parcel, int start) {
    // start must be the value beginHeader returned for the same parcel; every field written in
    // between counts toward the length.
    writeBlockLength(parcel, start);
  }

  /** Writes a boolean. */
  public static void writeBoolean(Parcel parcel, int fieldId, boolean val) {
    writeFieldTag(parcel, fieldId, 4);
    parcel.writeInt(val ? 1 : 0);
  }

  public static void writeBooleanObject(Parcel parcel, int fieldId, Boolean val, boolean nullable) {
    // With nullable true, a null value writes only a tag with size 0 and no payload; with nullable
    // false, the field is left out entirely. Every nullable writer below follows this rule.
    if (val == null) {
      if (nullable) {
        writeFieldTag(parcel, fieldId, 0);
      }
      return;
    }
    writeFieldTag(parcel, fieldId, 4);
    parcel.writeInt(val ? 1 : 0);
  }

  /** Writes a byte array. */
  public static void writeByteArray(Parcel parcel, int fieldId, byte[] bytes, boolean nullable) {
    if (bytes == null) {
      if (nullable) {
        writeFieldTag(parcel, fieldId, 0);
      }
      return;
    }
    // start is the position just after the length placeholder; Parcel.writeByteArray writes its
    // own element count inside the block.
    int start = beginVariableHeader(parcel, fieldId);
    parcel.writeByteArray(bytes);
    writeBlockLength(parcel, start);
  }

  /** Writes a Bundle. */
  public static void writeBundle(Parcel parcel, int fieldId, Bundle val, boolean nullable) {
    if (val == null) {
      if (nullable) {
        writeFieldTag(parcel, fieldId, 0);
      }
      return;
    }
    int start = beginVariableHeader(parcel, fieldId);
    parcel.writeBundle(val);
    writeBlockLength(parcel, start);
  }


  public static void writeDoubleObject(Parcel parcel, int fieldId, Double  val, boolean nullable) {
    if (val == null) {
      if (nullable) {
        writeFieldTag(parcel, fieldId, 0);
      }
      return;
    }
    writeFieldTag(parcel, fieldId, 8);
    parcel.writeDouble(val);
  }

  /** Writes a float. */
  public static void writeFloat(Parcel parcel, int fieldId, float val) {
    writeFieldTag(parcel, fieldId, 4);
    parcel.writeFloat(val);
  }

  public static void writeFloatObject(Parcel parcel, int fieldId, Float val, boolean nullable) {
    if (val == null) {
      if (nullable) {
        writeFieldTag(parcel, fieldId, 0);
      }
      return;
    }
    writeFieldTag(parcel, fieldId, 4);
    parcel.writeFloat(val);
  }

  /** Writes an IBinder. */
  public static void writeBinder(Parcel parcel, int fieldId, IBinder val, boolean nullable) {
    if (val == null) {
      if (nullable) {
        writeFieldTag(parcel, fieldId, 0);
      }
      return;
    }
    int start = beginVariableHeader(parcel, fieldId);
    parcel.writeStrongBinder(val);
    writeBlockLength(parcel, start);
  }

  /** Writes an int. */
  public static void writeInt(Parcel parcel, int fieldId, int val) {
    // Example: fieldId 3 gives tag 3 | 4 << 16 = 0x00040003, followed by the value as one int.
    writeFieldTag(parcel, fieldId, 4);
    parcel.writeInt(val);
  }

  /** Writes an int array. */
  public static void writeIntArray(Parcel parcel, int fieldId, int[] vals, boolean nullable) {
    if (vals == null) {
      if (nullable) {
        writeFieldTag(parcel, fieldId, 0);
      }
      return;
    }
    int start = beginVariableHeader(parcel, fieldId);
    parcel.writeIntArray(vals);
    writeBlockLength(parcel, start);
  }

  /** Writes a long. */
  public static void writeLong(Parcel parcel, int fieldId, long val) {
    writeFieldTag(parcel, fieldId, 8);
    parcel.writeLong(val);
  }

  /** Writes a list of integers. */
  public static void writeIntList(Parcel parcel, int fieldId, List vals, boolean nullable) {
    if (vals == null) {
      if (nullable) {
        writeFieldTag(parcel, fieldId, 0);
      }
      return;
    }
    int start = beginVariableHeader(parcel, fieldId);
    // The element count is written inside the block before the elements, so the length covers it:
    // three elements give 4 + 3 * 4 = 16 bytes.
    int listSize = vals.size();
    parcel.writeInt(listSize);
    for (int i = 0; i < listSize; i++) {
      // Each element is cast to Integer and unboxed, so a null element or a non-Integer throws and
      // leaves the block length unpatched.
      parcel.writeInt((Integer) vals.get(i));
    }
    writeBlockLength(parcel, start);
  }

  public static void writeLongObject(Parcel parcel, int fieldId, Long val, boolean nullable) {
    if (val == null) {
      if (nullable) {
        writeFieldTag(parcel, fieldId, 0);
      }
      return;
    }
    writeFieldTag(parcel, fieldId, 8);
    parcel.writeLong(val);
  }

  /** Writes a Parcelable. */
  public static void writeParcelable(
      Parcel parcel, int fieldId, Parcelable val, int parcelableFlags,
      boolean nullable) {
    if (val == null) {
      if (nullable) {
        writeFieldTag(parcel, fieldId, 0);
      }
      return;
    }
    int start = beginVariableHeader(parcel, fieldId);
    // The Parcelable's own writeToParcel emits its data inline, and the surrounding block length
    // records its total size.
    val.writeToParcel(parcel, parcelableFlags);
    writeBlockLength(parcel, start);
  }

  /** Writes a string array. */
  public static void writeStringArray(
      Parcel parcel, int fieldId, String[] vals, boolean nullable) {
    if (vals == null) {
      if (nullable) {
        writeFieldTag(parcel, fieldId, 0);
      }
      return;
    }
    int start = beginVariableHeader(parcel, fieldId);
    // Parcel.writeStringArray writes its own count, so no count is written here, unlike the
    // Parcelable list and array writers.
    parcel.writeStringArray(vals);
    writeBlockLength(parcel, start);
  }

  /** Writes a string */
  public static void writeString(Parcel parcel, int fieldId, String val, boolean nullable) {
    if (val == null) {
      if (nullable) {
        writeFieldTag(parcel, fieldId, 0);
      }
      return;
    }
    int start = beginVariableHeader(parcel, fieldId);
    parcel.writeString(val);
    writeBlockLength(parcel, start);
  }


  /** Writes a list of Strings. */
  public static void writeStringList(Parcel parcel, int fieldId, List vals, boolean nullable) {
    if (vals == null) {
      if (nullable) {
        writeFieldTag(parcel, fieldId, 0);
      }
      return;
    }
    int start = beginVariableHeader(parcel, fieldId);
    parcel.writeStringList(vals);
    writeBlockLength(parcel, start);
  }

  public static void writeFieldTag(Parcel parcel, int fieldId, int type) {
    // type fills the high 16 bits and fieldId the low 16, so a fieldId above 0xFFFF would overlap
    // the type bits.
    parcel.writeInt(fieldId | type << 16);
  }

  /** Writes a list of Parcelables. */
  public static void writeParcelableList(
      Parcel parcel, int fieldId, List vals, boolean nullable) {
    if (vals == null) {
      if (nullable) {
        writeFieldTag(parcel, fieldId, 0);
      }
      return;
    }
    int start = beginVariableHeader(parcel, fieldId);
    int listSize = vals.size();
    parcel.writeInt(listSize);
    for (int j = 0; j < listSize; j++) {
      // Elements are cast to Parcelable, so any other element type throws ClassCastException.
      Parcelable parcelable = (Parcelable)vals.get(j);
      if (parcelable == null) {
        // A null element becomes a single 0 int in place of a length prefix, with no payload.
        parcel.writeInt(0);
      } else {
        // List elements are always written with flags 0, unlike writeParcelableArray, which passes
        // the caller's flags.
        writeParcelableWithLength(parcel, parcelable, 0);
      }
    }
    writeBlockLength(parcel, start);
  }


  /** Writes a Parcelable array. */
  public static void writeParcelableArray(
      Parcel parcel, int fieldId, Parcelable[] vals, int parcelableFlags, boolean nullable) {
    if (vals == null) {
      if (nullable) {
        writeFieldTag(parcel, fieldId, 0);
      }
      return;
    }
    int start = beginVariableHeader(parcel, fieldId);
    int length = vals.length;
    parcel.writeInt(length);
    for (int i = 0; i < length; ++i) {
      Parcelable parcelable = vals[i];
      if (parcelable == null) {
        parcel.writeInt(0);
      } else {
        writeParcelableWithLength(parcel, parcelable, parcelableFlags);
      }
    }
    writeBlockLength(parcel, start);
  }

  public static int beginVariableHeader(Parcel parcel, int fieldId) {
    // 0xffff0000 sets every high bit, the tag form for a variable-size value, and a 4-byte length
    // slot zeroed here follows it.
    parcel.writeInt(fieldId | 0xffff0000);
    parcel.writeInt(0);
    // Returns the position right after the length slot; writeBlockLength relies on the slot lying
    // exactly 4 bytes before it.
    return parcel.dataPosition();
  }

  public static void writeBlockLength(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    // Seeks back to the length slot, writes the payload size, then returns to the end so later
    // writes append; start 8 and end 20 store 12 at position 4.
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  /*
   * There is no way to write a parcelable surrounded by a size prefix as is
   * done for other objects. We have to explicitly write the size when writing
   * nested parcelables.
   */
  public static void writeParcelableWithLength(
      Parcel parcel, Parcelable val, int flags) {
    // save current position so that we can replace the length prefix later
    int pos = parcel.dataPosition();

    // save space for the length prefix
    parcel.writeInt(1);

    // add parcelable to parcel
    int parcelableStartPos = parcel.dataPosition();
    val.writeToParcel(parcel, flags);
    int end = parcel.dataPosition();

    // replace the length prefix with the length of the parcelable
    parcel.setDataPosition(pos);
    // Only the element's own bytes are counted, not the 4-byte prefix.
    parcel.writeInt(end - parcelableStartPos);

    // reset position to end of the parcelable
    parcel.setDataPosition(end);
  }

  public static int beginObjectHeader(Parcel parcel) {
    // Alias of beginHeader; pass the returned position to finishObjectHeader.
    return beginHeader(parcel);
  }

  public static void finishObjectHeader(Parcel parcel, int start) {
    finishHeader(parcel, start);
  }

  public static void writeIBinder(Parcel parcel, int fieldId, IBinder val, boolean nullable) {
    writeBinder(parcel, fieldId, val, nullable);
  }

  public static void writeTypedArray(
      Parcel parcel, int fieldId, Parcelable[] vals, int parcelableFlags, boolean nullable) {
    // Same encoding as writeParcelableArray: a count, then each element as a length-prefixed
    // Parcelable, or a 0 for null.
    writeParcelableArray(parcel, fieldId, vals, parcelableFlags, nullable);
  }
}
