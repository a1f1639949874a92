/*
 * Base type for a typed setting with an int type, a string key, a default value and a debug value.
 * Each instance registers itself with FlagProvider.getInstance() when constructed. Subclasses
 * supply reading from a Bundle, JSON or SharedPreferences, and writing to an editor. OooOO0O picks
 * the debug or default value depending on FlagProvider.getValues().OooO0o().
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import ads.client.FlagProvider;

import org.json.JSONObject;

public abstract class o0oooo00 {

    public final int OooO00o;
    public final String OooO0O0;
    public final Object OooO0OO;
    public final Object OooO0Oo;

    // The experiment id flag is additionally registered through OooO0OO.
    public static o0oooo00 OooO(int type, String key) {
        // Both arguments go unused here: the flag always gets the fixed experiment-id key, type 1,
        // and null default and debug values.
        o0oooOo flag = new o0oooOo(1, "gads:sdk_core_constants:experiment_id", null, null);
        FlagProvider.getInstance().OooO0OO(flag);
        return flag;
    }

    public static o0oooo00 OooO0o(int type, String key, float value, float debugValue) {
        // The type is fixed at 1 whatever is passed, which is the type o0oooo0.OooO0o0 persists;
        // the int and long factories below do the same.
        return new o0oooOo0(1, key, value, debugValue);
    }

    public static o0oooo00 OooO0oO(int type, String key, int value, int debugValue) {
        return new o0oooOO(1, key, value, debugValue);
    }

    public static o0oooo00 OooO0oo(int type, String key, long value, long debugValue) {
        return new o0oooOOo(1, key, value, debugValue);
    }

    public o0oooo00(int type, String key, Object value, Object debugValue, o0oooOoO holder) {
        this.OooO00o = type;
        this.OooO0O0 = key;
        this.OooO0OO = value;
        this.OooO0Oo = debugValue;
        FlagProvider.getInstance().OooO0Oo(this);
    }

    public abstract Object OooO0O0(Bundle bundle);

    public abstract Object OooO00o(JSONObject json);

    public abstract Object OooO0OO(SharedPreferences prefs);

    public abstract void OooO0Oo(SharedPreferences.Editor editor, Object value);

    public final int OooO0o0() {
        return OooO00o;
    }

    public final Object OooOO0() {
        return FlagProvider.getValues().OooO00o(this);
    }

    public final Object OooOO0O() {
        return FlagProvider.getValues().OooO0o() ? OooO0Oo : OooO0OO;
    }

    public final String OooOO0o() {
        return OooO0O0;
    }
}
