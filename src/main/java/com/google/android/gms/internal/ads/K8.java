/*
 * Every method returns void. Most events carry no data; OooOOOO takes the name and then the data,
 * and OooOOOo and OooOo0 take the nested o00OoooO parcels.
 */
package com.google.android.gms.internal.ads;

/**
 * One of the ad's event listeners that the event dispatcher {@link ooOoOOoo} forwards to: its
 * events, an app event as two strings, a failure parcel and a video-options parcel.
 */
public interface K8 {
    void OooO00o();

    void OooO0O0();

    void OooO0OO();

    void OooOOOO(String name, String data);

    void OooOOOo(o00OoooO.o000OO_2 error);

    void OooOOo();

    void OooOo0(o00OoooO.o000o0o_2 value);

    void OooOoO();

    void OoooOOo();

    void OooooOo();
}
