/*
 * Parcelable.Creator for oOOOooOO that reads field 2 through o00OoooO.o000o00o_2's CREATOR and
 * field 3 as a String, matching the ids oOOOooOO writes.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oOOOooOo implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      o00OoooO.o000o00o_2 request = null;
      String s = null;
      int size = SafeParcelReader.validateObjectHeader(parcel);

      // Loops up to the header's end; unknown ids are skipped so extra fields do not break
      // reading, and a missing field stays null in the result.
      while(parcel.dataPosition() < size) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
            case 2:
               request = (o00OoooO.o000o00o_2) SafeParcelReader.createParcelable(parcel, header, o00OoooO.o000o00o_2.CREATOR);
               break;
            case 3:
               s = SafeParcelReader.createString(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // A read that stopped short of that end or ran past it makes ensureAtEnd throw.
      SafeParcelReader.ensureAtEnd(parcel, size);
      return new oOOOooOO(request, s);
   }

   @Override
   public final Object[] newArray(int size) {
      return new oOOOooOO[size];
   }
}
