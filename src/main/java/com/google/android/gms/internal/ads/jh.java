/*
 * Listener for one ad's events, which ooOoOOoo forwards: events with no parameters, a failure
 * parcel, a binder value with two strings, and a video-options parcel.
 */
package com.google.android.gms.internal.ads;

/**
 * One of the ad's event listeners that the event dispatcher {@link ooOoOOoo} forwards to: its
 * events, a binder value with two strings, a failure parcel and a video-options parcel.
 */
public interface jh {
    void OooO00o();

    void OooO0O0();

    void OooO0OO();

    void OooO0Oo();

    void OooO0o0();

    void OooOO0O();

    void OooOOOo(o00OoooO.o000OO_2 error);

    void OooOOoo(oOOOoOo value, String first, String second);

    void OooOo0(o00OoooO.o000o0o_2 value);

    void OooooOo();
}
