/*
 * Receives calls for the IAppMeasurementProxy descriptor and unpacks each onto the oOoooo methods
 * a subclass supplies. o00ooOo0 switches on the transaction code, reads the arguments from data in
 * a fixed order, calls o0Ooo0O.OooO0OO on data, invokes the method, then writes the no-exception
 * marker followed by any result into reply. Codes 1 to 19 are handled and return true; any other
 * code returns false.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;
import java.util.Map;

import app.dynamic.IObjectWrapper;

public abstract class oOoooOO0 extends o0Ooo0O0 implements oOoooo {
    public oOoooOO0() {
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
    }

    @Override
    public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) {
        String appInstanceId;
        String currentScreenClass;
        // Arguments are read in the order the sender wrote them; reordering one read shifts every
        // later value.
        switch (code) {
            case 1:
                // Bundle arguments are read through o0Ooo0O.OooO00o with Bundle.CREATOR; codes 1,
                // 2, 3, 7, 8 and 19 each read one this way.
                Bundle initParams = (Bundle) o0Ooo0O.OooO00o(data, Bundle.CREATOR);
                o0Ooo0O.OooO0OO(data);
                Ooooooo(initParams);
                // writeNoException always comes before any result, so the reply starts with the
                // status the caller reads first.
                reply.writeNoException();
                break;
            case 2:
                Bundle sessionIn = (Bundle) o0Ooo0O.OooO00o(data, Bundle.CREATOR);
                o0Ooo0O.OooO0OO(data);
                Bundle sessionOut = o00O0O0o(sessionIn);
                reply.writeNoException();
                // Code 2 is the only one that replies with a Bundle, written through
                // o0Ooo0O.OooO0o0.
                o0Ooo0O.OooO0o0(reply, sessionOut);
                break;
            case 3:
                String origin = data.readString();
                String event = data.readString();
                Bundle params = (Bundle) o0Ooo0O.OooO00o(data, Bundle.CREATOR);
                o0Ooo0O.OooO0OO(data);
                o00Ooooo(origin, event, params);
                reply.writeNoException();
                break;
            case 4:
                String eventName = data.readString();
                String event2 = data.readString();
                // The strong binder is turned into an IObjectWrapper with
                // ObjectWrapperStub.asInterface; code 15 does the same but reads the binder before
                // its strings.
                IObjectWrapper listener = IObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o00OoOO(eventName, event2, listener);
                reply.writeNoException();
                break;
            case 5:
                String user = data.readString();
                String names = data.readString();
                // The boolean is read with o0Ooo0O.OooO0oO, not a raw Parcel call.
                boolean includeInternal = o0Ooo0O.OooO0oO(data);
                o0Ooo0O.OooO0OO(data);
                Map userProps = o00oO00O(user, names, includeInternal);
                reply.writeNoException();
                // Codes 5 and 9 write the Map and List with writeMap and writeList, so their
                // contents must be types Parcel can write.
                reply.writeMap(userProps);
                break;
            case 6:
                String maxUserProperties = data.readString();
                o0Ooo0O.OooO0OO(data);
                int maxUserProp = OooOo0o(maxUserProperties);
                reply.writeNoException();
                reply.writeInt(maxUserProp);
                break;
            case 7:
                Bundle conditionalUserProperty = (Bundle) o0Ooo0O.OooO00o(data, Bundle.CREATOR);
                o0Ooo0O.OooO0OO(data);
                OoooO0O(conditionalUserProperty);
                reply.writeNoException();
                break;
            case 8:
                String originKey = data.readString();
                String eventKey = data.readString();
                Bundle storedProperty = (Bundle) o0Ooo0O.OooO00o(data, Bundle.CREATOR);
                o0Ooo0O.OooO0OO(data);
                o00oOooO(originKey, eventKey, storedProperty);
                reply.writeNoException();
                break;
            case 9:
                String originKeyIn = data.readString();
                String eventKeyIn = data.readString();
                o0Ooo0O.OooO0OO(data);
                List conds2 = o00OoO00(originKeyIn, eventKeyIn);
                reply.writeNoException();
                reply.writeList(conds2);
                break;
            case 10:
                // appInstanceId and currentScreenClass are only reused holders: codes 10, 11 and
                // 16 write whatever String OooO0o0, OooO and OooO0oO return, and codes 17 and 18
                // do the same for OooO0oo and OooO0Oo.
                appInstanceId = OooO0o0();
                reply.writeNoException();
                reply.writeString(appInstanceId);
                break;
            case 11:
                appInstanceId = OooO();
                reply.writeNoException();
                reply.writeString(appInstanceId);
                break;
            case 12:
                // Code 12 is the only long result.
                long eventId = OooO0OO();
                reply.writeNoException();
                reply.writeLong(eventId);
                break;
            case 13:
                String eventSource = data.readString();
                o0Ooo0O.OooO0OO(data);
                o000oOoO(eventSource);
                reply.writeNoException();
                break;
            case 14:
                String screen = data.readString();
                o0Ooo0O.OooO0OO(data);
                o00Ooo(screen);
                reply.writeNoException();
                break;
            case 15:
                IObjectWrapper object = IObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                String eventSourceScreen = data.readString();
                String eventIdIn = data.readString();
                o0Ooo0O.OooO0OO(data);
                o00OoOOo(object, eventSourceScreen, eventIdIn);
                reply.writeNoException();
                break;
            case 16:
                appInstanceId = OooO0oO();
                reply.writeNoException();
                reply.writeString(appInstanceId);
                break;
            case 17:
                currentScreenClass = OooO0oo();
                reply.writeNoException();
                reply.writeString(currentScreenClass);
                break;
            case 18:
                currentScreenClass = OooO0Oo();
                reply.writeNoException();
                reply.writeString(currentScreenClass);
                break;
            case 19:
                Bundle consent = (Bundle) o0Ooo0O.OooO00o(data, Bundle.CREATOR);
                o0Ooo0O.OooO0OO(data);
                oo0o0Oo(consent);
                reply.writeNoException();
                break;
            // Unknown codes leave reply untouched.
            default:
                return false;
        }
        return true;
    }
}
