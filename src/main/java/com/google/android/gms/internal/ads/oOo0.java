/*
 * Scroll-change listener that a ViewTreeObserver holds in place of the real listener. OooO00o adds
 * this object to an observer and OooO0O0 removes it. Each scroll event is forwarded to the wrapped
 * listener while that listener is still reachable.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class oOo0 extends oOo0O000 implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference OooOo00;
    
    public oOo0(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        super(view);
        // Weak reference, so being registered with the observer does not keep the wrapped listener
        // alive.
        this.OooOo00 = new WeakReference(listener);
    }
    
    @Override
    public final void OooO00o(ViewTreeObserver observer) {
        observer.addOnScrollChangedListener(this);
    }
    
    @Override
    public final void OooO0O0(ViewTreeObserver observer) {
        observer.removeOnScrollChangedListener(this);
    }
    
    @Override
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener listener = (ViewTreeObserver.OnScrollChangedListener) this.OooOo00.get();
        
        if (listener != null) {
            listener.onScrollChanged();
        } else {
            // Once the wrapped listener has been collected, events go to the inherited OooO0o0
            // instead.
            this.OooO0o0();
        }
    }
}
