/*
 * Forwards each preference change to every listener-and-map pair in the owner's list, tagged with
 * the stored preference name.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Routes a SharedPreferences change into all listeners registered in
 * {@link oOOoOoo0}.
 */
public final class oOOoOoOo implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final String OooO00o;
    public final oOOoOoo0 OooO0O0;

    public oOOoOoOo(oOOoOoo0 owner, String prefName) {
        this.OooO0O0 = owner;
        this.OooO00o = prefName;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // The owner's monitor is held for the whole loop; each listener gets its own map, the
        // prefs, the name and the key.
        synchronized (OooO0O0) {
            for (oOOoOoO b : (List<oOOoOoO>) oOOoOoo0.OooO00o(OooO0O0)) {
                b.OooO00o.OooO0O0(b.OooO0O0, prefs, OooO00o, key);
            }
        }
    }
}
