/*
 * Parcelable event record of a name, a timestamp and a priority, written as a safe-parcel block
 * with fields numbered 1 to 3.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class EventParcel2 extends ParcelableBase {
   public static final Parcelable.Creator<EventParcel2> CREATOR = new AdIdInfoCreator();
   public final String name;
   public final long timestamp;
   public final int priority;

   public EventParcel2(String name, long timestamp, int priority) {
      this.name = name;
      this.timestamp = timestamp;
      this.priority = priority;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned start position is what finishHeader needs to record the block length, so all
      // fields must be written between these two calls.
      int headerStart = SafeParcelWriter.beginHeader(parcel);
      // With false, a null name is left out of the parcel rather than written as null.
      SafeParcelWriter.writeString(parcel, 1, this.name, false);
      SafeParcelWriter.writeLong(parcel, 2, this.timestamp);
      SafeParcelWriter.writeInt(parcel, 3, this.priority);
      SafeParcelWriter.finishHeader(parcel, headerStart);
   }
}
