/*
 * Static helpers that wrap a global-layout or scroll-changed listener in oOo00oo or oOo0 and
 * register it with the view's observer right away through OooO0Oo.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

public final class oOo00oO {
    public static final void OooO00o(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        new oOo00oo(view, listener).OooO0Oo();
    }

    public static final void OooO0O0(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        new oOo0(view, listener).OooO0Oo();
    }
}
