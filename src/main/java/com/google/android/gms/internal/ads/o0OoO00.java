/*
 * Adapter for a custom template ad that holds the ad shim. Both JSON getters return null and touch
 * events are ignored. OooO0OO forwards the fixed name "_videoMediaView" to the object returned by
 * the shim's static o00ooOoO accessor.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

public final class o0OoO00 implements oO00OoO {
    public final String OooO00o = "_videoMediaView";
    public final o0OOO000 OooO0O0;

    public o0OoO00(o0OOO000 nativeCustomTemplateAdShim, String unusedName) {
        this.OooO0O0 = nativeCustomTemplateAdShim;
    }

    @Override
    public final JSONObject OooO00o() {
        return null;
    }

    @Override
    public final JSONObject OooO0O0() {
        return null;
    }

    @Override
    public final void OooO0Oo(MotionEvent motionEvent) {
    }

    @Override
    public final void OooO0OO() {
        // When the accessor returns null, nothing is forwarded.
        if (o0OOO000.o00ooOoO(this.OooO0O0) != null) {
            o0OOO000.o00ooOoO(this.OooO0O0).OooOOO(this.OooO00o);
        }
    }
}
