/*
 * A plain holder of mutable public fields that loaders fill and other classes read. Apart from
 * o0ooOoO, which starts as an empty HashMap, every reference field starts null and must be checked
 * before use. The static OooO00o is the only logic: it turns a format number into the text used in
 * pings.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import org.json.JSONObject;

/**
 * An ad's response config: its format, URL lists, timing and flags, read by the loaders,
 * trackers and adapters.
 */
public final class Hh {

    /** The ad format. */
    public int OooO0O0;

    /** Impression type setting: 1 one-pixel. */
    public int OooO0o0;

    /** Timeout mode: 2 when the timeout applies. */
    public int OoooOo0;

    /** Timeout in milliseconds; 0 for none. */
    public long OooOOo0;

    /** Tracking URL lists. */
    public List<String> OooO;
    public List<String> OooO0OO;
    public List<String> OooO0Oo;
    public List<String> OooO0o;
    public List<String> OooO0oO;
    public List<String> OooOOO0;
    public List<String> OooOOOO;
    public List<String> o0ooOO0;

    /** Ad sizes. */
    public List OooOo0;

    public String OooOO0;
    public String OooOO0O;
    public String OooOo0o;
    public String OooOoO;
    public String o00Oo0;
    public String Ooooo00;
    public String ooOO;

    public JSONObject OooOo0O;
    public JSONObject OooOoo;
    public JSONObject Oooooo;
    public JSONObject Ooooooo;

    /** The measurement vendor. */
    public fi o000oOoO;

    /** Extra parameters for the click URL. */
    public java.util.Map o0ooOoO = new java.util.HashMap();

    public boolean Oooo0O0;
    public boolean Oooo0OO;
    public boolean Oooo0o0;
    public boolean OoooO;
    public boolean o00ooo;
    public boolean o0OoOo0;

    /**
     * The ad format's name for pings (the request format of that number, lower case), or the
     * number itself when no format has it.
     */
    public static String OooO00o(int format) {
        // A number that o0oOOoo0.OooO0OO maps to nothing, say 99, returns "99". Locale.ROOT keeps
        // the lower-casing the same on every device locale.
        o0oOOoo0 known = o0oOOoo0.OooO0OO(format);
        return known == null ? Integer.toString(format) : known.name().toLowerCase(java.util.Locale.ROOT);
    }

    public oOOO0o0O OooooO0;
    public String OooOoo0;

    /** The reward that the config sets for a rewarded ad, if any. */
    public oOOo0000 OooOO0o;
}
