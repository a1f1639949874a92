/*
 * Parcelable subtype that adds a shared string constant named NULL.
 */
package app.parcel2;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
  static final String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
