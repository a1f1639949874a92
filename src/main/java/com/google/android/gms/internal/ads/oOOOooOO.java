/*
 * Parcelable pairing an o00OoooO.o000o00o_2 request with a String, written as SafeParcel fields 2
 * and 3 and read back by oOOOooOo with the same ids.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class oOOOooOO extends app.parcel2.OooO00o_2 {
   public static final Parcelable.Creator<oOOOooOO> CREATOR = new oOOOooOo();
   public final o00OoooO.o000o00o_2 OooOOoo;
   public final String OooOo00;

   public oOOOooOO(o00OoooO.o000o00o_2 request, String placement) {
      this.OooOOoo = request;
      this.OooOo00 = placement;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      o00OoooO.o000o00o_2 request = this.OooOOoo;
      // The value from OooO00o is handed to OooO0O0 after both fields, so those two calls must
      // bracket every field write.
      int dest = app.parcel2.OooO0O0_2.OooO00o(parcel);
      app.parcel2.OooO0O0_2.OooOOOo(parcel, 2, request, flags, false);
      app.parcel2.OooO0O0_2.OooOOo0(parcel, 3, this.OooOo00, false);
      app.parcel2.OooO0O0_2.OooO0O0(parcel, dest);
   }
}
