/*
 * Holds one named, timestamped attribute whose value sits in a long, double or string slot, and
 * flattens it into an Android Parcel. Constructors taking a plain value fill at most one slot and
 * set version 2. The raw constructor takes every slot as given and turns a version-1 float into a
 * double. getValue reads the slots back in a fixed priority.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import app.accounts.service.Preconditions;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class UserAttributeParcel extends ParcelableBase {
  public static final Parcelable.Creator<UserAttributeParcel> CREATOR =
      new EventParcelCreator();

  public final int version;

  public final String name;

  public final long timestamp;

  public final Long longValue;

  public final Float floatValue;

  public final String stringValue;

  public final String origin;

  public final Double doubleValue;

  /**
   * Takes the attribute name from params.name.
   */
  public UserAttributeParcel(RawEventParams params) {
    // The appId of params is not carried over; only name, timestamp, value and origin are used.
    this(params.name, params.timestamp, params.value, params.origin);
  }

  public UserAttributeParcel(String name, long timestamp, Object value, String origin) {
    Preconditions.checkNotEmpty(name);
    this.version = 2;
    this.name = name;
    this.timestamp = timestamp;
    this.origin = origin;
    if (value == null) {
      this.longValue = null;
      this.floatValue = null;
      this.doubleValue = null;
      this.stringValue = null;
    } else if (value instanceof Long) {
      this.longValue = (Long) value;
      this.floatValue = null;
      this.doubleValue = null;
      this.stringValue = null;
    } else if (value instanceof String) {
      this.longValue = null;
      this.floatValue = null;
      this.doubleValue = null;
      this.stringValue = (String) value;
    } else if (value instanceof Double) {
      this.longValue = null;
      this.floatValue = null;
      this.doubleValue = (Double) value;
      this.stringValue = null;
    } else {
      // Other types, including Integer and Float, are rejected. A caller holding an Integer 7 must
      // pass a Long 7L, which then lands in longValue.
      throw new IllegalArgumentException("User attribute given of un-supported type");
    }
  }

  public UserAttributeParcel(
      int version,
      String name,
      long timestamp,
      Long longValue,
      Float floatValue,
      String stringValue,
      String origin,
      Double doubleValue) {
    this.version = version;
    this.name = name;
    this.timestamp = timestamp;
    this.longValue = longValue;
    this.floatValue = null;
    // Version 1 carried the value as a float; it is kept as a double from now on.
    if (version == 1) {
      // Example: version 1 with floatValue 1.5f gives doubleValue 1.5 and ignores the doubleValue
      // argument, and version 1 with a null floatValue gives a null doubleValue. Any other version
      // ignores floatValue.
      this.doubleValue = floatValue != null ? (double) floatValue.floatValue() : null;
    } else {
      this.doubleValue = doubleValue;
    }
    this.stringValue = stringValue;
    this.origin = origin;
  }

  /**
   * The order is long, then double, then string. If the raw constructor filled several slots, say
   * longValue 3 and a stringValue, 3 is returned.
   */
  public final Object getValue() {
    if (longValue != null) {
      return longValue;
    }
    if (doubleValue != null) {
      return doubleValue;
    }
    if (stringValue != null) {
      return stringValue;
    }
    return null;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int finishHeader = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, version);
    SafeParcelWriter.writeString(dest, 2, name, false);
    SafeParcelWriter.writeLong(dest, 3, timestamp);
    SafeParcelWriter.writeLongObject(dest, 4, longValue, false);
    // The float slot is always written as null because floatValue is never set; a decimal value
    // travels in slot 8.
    SafeParcelWriter.writeFloatObject(dest, 5, null, false);
    SafeParcelWriter.writeString(dest, 6, stringValue, false);
    SafeParcelWriter.writeString(dest, 7, origin, false);
    SafeParcelWriter.writeDoubleObject(dest, 8, doubleValue, false);
    SafeParcelWriter.finishObjectHeader(dest, finishHeader);
  }
}
