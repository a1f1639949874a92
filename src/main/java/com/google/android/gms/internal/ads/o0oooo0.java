/*
 * Holds three registries of flag objects and reads them back in two ways. One is as lists of
 * non-empty string values looked up through FlagProvider.getValues(); the other is as a write of
 * type-1 flags, plus the raw JSON, into a SharedPreferences editor.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import ads.client.FlagProvider;
import ads.internal.support.AdLog;

import org.json.JSONObject;

public final class o0oooo0 {
    public final List OooO00o = new ArrayList<>();
    public final List OooO0O0 = new ArrayList<>();
    public final List OooO0OO = new ArrayList<>();

    /**
     * Skips flags whose value is null or empty, then appends o0oooooO.OooO00o(); each call builds
     * a new list.
     */
    public final List OooO00o() {
        List list = new ArrayList<>();
        for (o0oooo00 f : (List<o0oooo00>) OooO0O0) {
            String str = (String) FlagProvider.getValues().OooO00o(f);

            if (!TextUtils.isEmpty(str)) {
                list.add(str);
            }
        }

        list.addAll(o0oooooO.OooO00o());
        return list;
    }

    /**
     * Starts from OooO00o()'s list, so those strings come first, then adds values of flags in
     * OooO0OO and o0oooooO.OooO0O0().
     */
    public final List OooO0O0() {
        List list = OooO00o();
        for (o0oooo00 f : (List<o0oooo00>) OooO0OO) {
            String str = (String) FlagProvider.getValues().OooO00o(f);

            if (!TextUtils.isEmpty(str)) {
                list.add(str);
            }
        }
        list.addAll(o0oooooO.OooO0O0());
        return list;
    }

    public final void OooO0OO(o0oooo00 f) {
        OooO0O0.add(f);
    }

    public final void OooO0Oo(o0oooo00 f) {
        OooO00o.add(f);
    }

    public final void OooO0o0(SharedPreferences.Editor editor, int fieldId, JSONObject flagConfig) {
        for (o0oooo00 f : (List<o0oooo00>) OooO00o) {
            // Only type-1 flags are written; flags of any other type are left out of the editor.
            if (f.OooO0o0() == 1) {
                Object value = f.OooO00o(flagConfig);
                f.OooO0Oo(editor, value);
            }
        }

        if (flagConfig != null) {
            editor.putString("flag_configuration", flagConfig.toString());
            return;
        }

        AdLog.error("Flag Json is null.");
    }
}
