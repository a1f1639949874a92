/*
 * Receiving side of the offline utils interface. o00ooOo0 decodes an incoming transaction by its
 * code and reads the arguments in the order the proxy wrote them. It then calls the matching
 * abstract method, which a subclass supplies. o00ooOo turns a raw binder into a usable interface,
 * preferring an object in this process over a proxy.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class oOOO00o0 extends o0Ooo0O0 implements oOOO00o {

    public oOOO00o0() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    /**
     * A null binder returns null. If the binder's local interface is an oOOO00o, that object is
     * used directly; otherwise calls go through a new oOOO00Oo proxy.
     */
    public static oOOO00o o00ooOo(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
        return queryLocalInterface instanceof oOOO00o ? (oOOO00o) queryLocalInterface : new oOOO00Oo(iBinder);
    }

    @Override
    public final boolean o00ooOo0(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 1:
                Intent intent = (Intent) o0Ooo0O.OooO00o(parcel, Intent.CREATOR);
                o0Ooo0O.OooO0OO(parcel);
                o00000OO(intent);
                break;
            case 2:
                // The strong binder is passed to OooO00o_3.o000OOO to get the wrapper, and the two
                // strings follow in the order the proxy wrote them.
                app.dynamic.OooO00o_2 objectWrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(parcel.readStrongBinder());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                o0Ooo0O.OooO0OO(parcel);
                o0ooOO(objectWrapper, readString, readString2);
                break;
            case 3:
                // Code 3 carries no arguments, so nothing is read before the call.
                OooO0oO();
                break;
            case 4:
                app.dynamic.OooO00o_2 objectWrapper2 = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(parcel.readStrongBinder());
                o0Ooo0O.OooO0OO(parcel);
                o00oO0O(objectWrapper2);
                break;
            case 5:
                // The order is strings, then ints, then the binder, the same sequence the proxy
                // writes for code 5.
                String[] createStringArray = parcel.createStringArray();
                int[] createIntArray = parcel.createIntArray();
                app.dynamic.OooO00o_2 objectWrapper3 = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(parcel.readStrongBinder());
                o0Ooo0O.OooO0OO(parcel);
                o00ooO0O(createStringArray, createIntArray, objectWrapper3);
                break;
            case 6:
                app.dynamic.OooO00o_2 objectWrapper4 = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(parcel.readStrongBinder());
                app.parcel.TripleParcel tripleParcel = (app.parcel.TripleParcel) o0Ooo0O.OooO00o(parcel, app.parcel.TripleParcel.CREATOR);
                o0Ooo0O.OooO0OO(parcel);
                o00OoOO0(objectWrapper4, tripleParcel);
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
