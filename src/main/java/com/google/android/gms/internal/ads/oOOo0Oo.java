/*
 * Parcelable pair of strings. They are written as fields 1 and 2 between the header from
 * app.parcel2.OooO0O0_2.OooO00o and the closing OooO0O0 call, and oOOo0OoO reads them back by the
 * same field numbers.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class oOOo0Oo extends app.parcel2.OooO00o_2 {
    public static final Parcelable.Creator<oOOo0Oo> CREATOR = new oOOo0OoO();
    public final String OooOOoo;
    public final String OooOo00;

    public oOOo0Oo(String first, String second) {
        OooOOoo = first;
        OooOo00 = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String first = OooOOoo;
        int header = app.parcel2.OooO0O0_2.OooO00o(dest);
        app.parcel2.OooO0O0_2.OooOOo0(dest, 1, first, false);
        app.parcel2.OooO0O0_2.OooOOo0(dest, 2, OooOo00, false);
        app.parcel2.OooO0O0_2.OooO0O0(dest, header);
    }
}
