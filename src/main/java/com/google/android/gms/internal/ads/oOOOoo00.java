/*
 * Parcelable.Creator that rebuilds an oOOOO00 from a SafeParcel block holding two IBinder fields,
 * ids 1 and 2.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oOOOoo00 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      IBinder ibinder1 = null;
      IBinder ibinder2 = null;
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Reads fields until the end given by the header; unknown ids are skipped, and an id that
      // never appears leaves its binder null, which is passed to oOOOO00 as is.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
            case 1:
               ibinder1 = SafeParcelReader.readIBinder(parcel, header);
               break;
            case 2:
               ibinder2 = SafeParcelReader.readIBinder(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws a SafeParcelReader.ParseException when reading stopped anywhere but that end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new oOOOO00(ibinder1, ibinder2);
   }

   @Override
   public final Object[] newArray(int size) {
      return new oOOOO00[size];
   }
}
