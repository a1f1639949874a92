/*
 * When OoooO receives an event object, it reads the left and top of that object's OooO0Oo
 * rectangle. It passes them, together with false, to o0ooOO0 on the object that the stored
 * oOoo0oOO returns from Oooo0OO.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Rect;

public final class oO0O00OO implements o0Ooo0oo {
    public final oOoo0oOO OooOOoo;

    public oO0O00OO(oOoo0oOO adWebView) {
        this.OooOOoo = adWebView;
    }

    @Override
    public final void OoooO(o0Ooo0oO adListener2) {
        oOoooO0 mediaPlayerCallbacks = this.OooOOoo.Oooo0OO();
        Rect rect = adListener2.OooO0Oo;
        mediaPlayerCallbacks.o0ooOO0(rect.left, rect.top, false);
    }
}
