/*
 * Attach listener: each time the view is attached to a window it calls oOooO00o.OoooO00 with the
 * owner, that view, the stored target and 10; detaching does nothing.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class oOooO000 implements View.OnAttachStateChangeListener {
    public final oOOoO0oO OooOOoo;
    public final oOooO00o OooOo00;

    public oOooO000(oOooO00o owner, oOOoO0oO target) {
        this.OooOOoo = target;
        this.OooOo00 = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View view) { oOooO00o.OoooO00(this.OooOo00, view, this.OooOOoo, 10); }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
