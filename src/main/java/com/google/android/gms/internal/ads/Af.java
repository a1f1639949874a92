/*
 * Seven void callbacks with no defaults, so an implementer must provide every one of them.
 */
package com.google.android.gms.internal.ads;

/**
 * One of the ad's event listeners that the event dispatcher {@link ooOoOOoo} forwards to: its
 * events, a video-options parcel and an int value.
 */
public interface Af {
    void OooO0oo();

    void OooOo0(o00OoooO.o000o0o_2 value);

    void OooooOo();

    void o000O0();

    void o000o0O();

    void o00O0OOO();

    void o00OooO(int value);
}
