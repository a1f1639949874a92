/*
 * Base for view-tree listeners that reach their view only through a weak reference. Subclasses
 * supply the add step (OooO00o) and the remove step (OooO0O0). OooO0Oo and OooO0o0 run those steps
 * on the view's current observer, and do nothing if no usable observer exists.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public abstract class oOo0O000 {
    public final WeakReference OooOOoo;

    public abstract void OooO00o(ViewTreeObserver viewTreeObserver);

    public abstract void OooO0O0(ViewTreeObserver viewTreeObserver);

    public oOo0O000(View view) {
        this.OooOOoo = new WeakReference(view);
    }

    /**
     * Returns null when the view has been collected, has no observer, or its observer is no longer
     * alive. Callers then skip the add or remove, because a dead observer rejects both.
     */
    public final ViewTreeObserver OooO0OO() {
        ViewTreeObserver viewTreeObserver;
        View view = (View) this.OooOOoo.get();
        if (view == null || (viewTreeObserver = view.getViewTreeObserver()) == null || !viewTreeObserver.isAlive()) {
            return null;
        }
        return viewTreeObserver;
    }

    public final void OooO0Oo() {
        ViewTreeObserver observer = OooO0OO();
        if (observer != null) {
            OooO00o(observer);
        }
    }

    public final void OooO0o0() {
        ViewTreeObserver observer = OooO0OO();
        if (observer != null) {
            OooO0O0(observer);
        }
    }
}
