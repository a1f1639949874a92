/*
 * Server-side stub for the signal generator, plus a helper that turns a raw binder into a callable
 * generator. The transaction handler reads each code's arguments in the order the proxy writes
 * them and finishes with o0Ooo0O.OooO0OO on the data parcel. It then calls the matching abstract
 * method and writes a no-exception header to the reply. Codes 3 and 4 read their binders but call
 * nothing and reply with a null binder.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class oOOoo00o extends o0Ooo0O0 implements oOOoo0 {
    /**
     * A null binder yields null. A binder whose local interface already implements the generator
     * in the same process is returned as is, and any other binder is wrapped in the proxy. Callers
     * therefore get either null or an object they can call directly.
     */
    public static oOOoo0 o00ooOo(IBinder binder) {
        if (binder == null)
			return null;
        IInterface qi = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
        if (qi instanceof oOOoo0) {
            return (oOOoo0)qi;
		}
        return new oOOoo00O(binder);
    }

    public oOOoo00o() {
        super("com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }

    /**
     * Returns true for codes 1 to 11. Any other code returns false and leaves the reply untouched.
     */
    @Override
    public final boolean o00ooOo0(int i, Parcel data, Parcel reply, int flags) {
        switch (i) {
            case 1: {
                app.dynamic.OooO00o_2 wrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                oOOoo0Oo parcel = (oOOoo0Oo) o0Ooo0O.OooO00o(data, oOOoo0Oo.CREATOR);
                IBinder binder = data.readStrongBinder();
                // A null callback binder stays null rather than being wrapped, so oo0oOO0 can
                // receive a null callback.
                oOOoo00 callback = null;
                if (binder != null) {
                    IInterface qi = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalCallback");
                    if (qi instanceof oOOoo00) {
                        callback = (oOOoo00)qi;
                    } else {
                        callback = new oOOoOooO(binder);
                    }
                }
                o0Ooo0O.OooO0OO(data);
                oo0oOO0(wrapper, parcel, callback);
                reply.writeNoException();
                break;
            }

            case 2: {
                app.dynamic.OooO00o_2 wrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                OoooOOO(wrapper);
                reply.writeNoException();
                break;
            }

            case 3: {
                app.dynamic.OooO00o_2 wrapper2 = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                app.dynamic.OooO00o_2 wrapper3 = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                reply.writeNoException();
                // The null is written after the no-exception header, so a caller reading this
                // reply finds an empty binder where a result would go.
                o0Ooo0O.OooO0o(reply, null);
                break;
            }

            case 4: {
                app.dynamic.OooO00o_2 wrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, null);
                break;
            }

            // Codes 5, 6, 9 and 10 share this exact layout and differ only in which method
            // receives the arguments.
            case 5: {
                // Reads Uri elements with the framework creator, matching the proxy's
                // writeTypedList. A null list written by the proxy comes back as null.
                ArrayList list = data.createTypedArrayList(Uri.CREATOR);
                app.dynamic.OooO00o_2 wrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                IUpdateUrlsCallback callback = UpdateUrlsCallbackStub.asInterface(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o0000Ooo(list, wrapper, callback);
                reply.writeNoException();
                break;
            }

            case 6: {
                ArrayList uris = data.createTypedArrayList(Uri.CREATOR);
                app.dynamic.OooO00o_2 wrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                IUpdateUrlsCallback callback = UpdateUrlsCallbackStub.asInterface(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o000O000(uris, wrapper, callback);
                reply.writeNoException();
                break;
            }

            case 7: {
                // Code 7 carries a single parcelable read with its creator, mirroring the proxy's
                // single write.
                oOOOO00 parcel = (oOOOO00)o0Ooo0O.OooO00o(data, oOOOO00.CREATOR);
                o0Ooo0O.OooO0OO(data);
                o0000OOo(parcel);
                reply.writeNoException();
                break;
            }

            case 8: {
                app.dynamic.OooO00o_2 wrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                OoooOoO(wrapper);
                reply.writeNoException();
                break;
            }

            case 9: {
                ArrayList uris = data.createTypedArrayList(Uri.CREATOR);
                app.dynamic.OooO00o_2 wrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                IUpdateUrlsCallback callback = UpdateUrlsCallbackStub.asInterface(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o00OOooO(uris, wrapper, callback);
                reply.writeNoException();
                break;
            }

            case 10: {
                ArrayList uris = data.createTypedArrayList(Uri.CREATOR);
                app.dynamic.OooO00o_2 wrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                IUpdateUrlsCallback callback = UpdateUrlsCallbackStub.asInterface(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o00o0000(uris, wrapper, callback);
                reply.writeNoException();
                break;
            }

            case 11: {
                // Argument order is context, view, string, then the extra wrapper, mirroring the
                // proxy's four writes. The returned wrapper reuses the first local and is written
                // after the no-exception header.
                app.dynamic.OooO00o_2 wrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                app.dynamic.OooO00o_2 wrapper2 = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                String value = data.readString();
                app.dynamic.OooO00o_2 wrapper3 = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                wrapper = o0OoO0o(wrapper, wrapper2, value, wrapper3);
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, wrapper);
                break;
            }

            default:
                return false;
        }
        return true;
    }
}
