/*
 * Sends pings: OooO gives the base parameters, OooO0O0 turns a parameter map into a URL, and the
 * three OooO0o* methods each take a map to send.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * The ping reporter: holds the parameters shared by every ping and sends a ping built from a
 * parameter map.
 */
public interface f {
    /** The parameters every ping starts with. */
    Map OooO();

    /** The ping's URL for the parameters, without sending it. */
    String OooO0O0(Map params);

    void OooO0o(Map params);

    void OooO0o0(Map params);

    void OooO0oO(Map params);
}
