/*
 * Receiving side of the ad overlay interface. o00ooOo0 maps transaction codes 1 to 15 onto the
 * abstract methods of oOOO0OOO, reading the arguments in the order the oOOO0OO0 proxy writes them.
 * Most codes only write a no-exception marker after the call, while codes 6 and 11 also send data
 * back. o00ooOo turns a raw binder into the interface, using an object in this process when one is
 * found.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class oOOO0OO extends o0Ooo0O0 implements oOOO0OOO {

    public oOOO0OO() {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    /**
     * A null binder gives null. A binder whose local interface is an oOOO0OOO is used as is, and
     * any other gets a new oOOO0OO0 proxy.
     */
    public static oOOO0OOO o00ooOo(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
        return queryLocalInterface instanceof oOOO0OOO ? (oOOO0OOO) queryLocalInterface : new oOOO0OO0(iBinder);
    }

    @Override
    public final boolean o00ooOo0(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Unknown codes return false. Every handled code ends with writeNoException and true,
        // either at the shared tail or inside its own case.
        switch (i) {
            case 1:
                Bundle bundle = (Bundle) o0Ooo0O.OooO00o(parcel, Bundle.CREATOR);
                o0Ooo0O.OooO0OO(parcel);
                o00Oo0O(bundle);
                break;
            case 2:
                OooOOo0();
                break;
            case 3:
                OooOo0O();
                break;
            case 4:
                OooOOo();
                break;
            case 5:
                OooOOOO();
                break;
            case 6:
                // The bundle travels both ways: after o0ooOO0 runs, the same object is written
                // into the reply, and the proxy reads that back into the caller's bundle. The
                // early return skips the shared writeNoException, because this case already wrote
                // it before the payload.
                Bundle bundle2 = (Bundle) o0Ooo0O.OooO00o(parcel, Bundle.CREATOR);
                o0Ooo0O.OooO0OO(parcel);
                o0ooOO0(bundle2);
                parcel2.writeNoException();
                o0Ooo0O.OooO0o0(parcel2, bundle2);
                return true;
            case 7:
                OooOoO();
                break;
            case 8:
                OooOOO0();
                break;
            case 9:
                OooOoo0();
                break;
            case 10:
                OooO();
                break;
            case 11:
                // The boolean goes out as an int, 1 for true and 0 for false, after the
                // no-exception marker; the proxy's OoooO0 reads it from there.
                boolean isShowing = OoooO0();
                parcel2.writeNoException();
                ClassLoader classLoader = o0Ooo0O.OooO00o;
                parcel2.writeInt(isShowing ? 1 : 0);
                return true;
            case 12:
                // Two ints, then an Intent, in the order o000oOoo in the proxy writes them.
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                Intent intent = (Intent) o0Ooo0O.OooO00o(parcel, Intent.CREATOR);
                o0Ooo0O.OooO0OO(parcel);
                o000oOoo(readInt, readInt2, intent);
                break;
            case 13:
                app.dynamic.OooO00o_2 objectWrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(parcel.readStrongBinder());
                o0Ooo0O.OooO0OO(parcel);
                OoooOOO(objectWrapper);
                break;
            case 14:
                OooOo0();
                break;
            case 15:
                // An int, then a string array, then an int array, matching the write order of
                // o00O0OO0 in the proxy.
                int readInt3 = parcel.readInt();
                String[] createStringArray = parcel.createStringArray();
                int[] createIntArray = parcel.createIntArray();
                o0Ooo0O.OooO0OO(parcel);
                o00O0OO0(readInt3, createStringArray, createIntArray);
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
