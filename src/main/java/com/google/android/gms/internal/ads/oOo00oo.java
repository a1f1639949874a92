/*
 * A global-layout listener that holds both the view (through oOo0O000) and the real listener by
 * weak reference. Each onGlobalLayout is forwarded while the listener is still reachable. After
 * the listener has been collected, the next callback unregisters this object from the view's
 * observer.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class oOo00oo extends oOo0O000 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference OooOo00;

    public oOo00oo(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(view);
        // Held weakly so the registration does not keep the listener reachable.
        this.OooOo00 = new WeakReference(listener);
    }

    @Override
    public final void OooO00o(ViewTreeObserver viewTreeObserver) {
        // Registers this wrapper rather than the wrapped listener, so the removal in OooO0O0
        // matches it.
        viewTreeObserver.addOnGlobalLayoutListener(this);
    }

    @Override
    public final void OooO0O0(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.removeOnGlobalLayoutListener(this);
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = (ViewTreeObserver.OnGlobalLayoutListener) this.OooOo00.get();
        if (onGlobalLayoutListener != null) {
            onGlobalLayoutListener.onGlobalLayout();
        } else {
            // The wrapped listener was collected, so stop listening.
            OooO0o0();
        }
    }
}
