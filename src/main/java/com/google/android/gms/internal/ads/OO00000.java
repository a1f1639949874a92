package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Holds its target weakly and removes itself from the host under adKey once the target has been
 * collected.
 */
public final class OO00000 implements oO0OOO {
    public final oO00000O OooO0Oo;
    public final WeakReference OooO00o;
    public final String OooO0O0;
    public final oO0OOO OooO0OO;

    /**
     * locationBase is accepted but not stored.
     */
    public OO00000(oO00000O context, WeakReference reference, String adKey, oO0OOO locationListener, oO000000 locationBase) {
        this.OooO0Oo = context;
        this.OooO00o = reference;
        this.OooO0O0 = adKey;
        this.OooO0OO = locationListener;
    }

    @Override
    public final void OooO00o(Object object, Map map) {
        // Retrieving the view instance from the weak reference
        Object view = this.OooO00o.get();

        // Unregistering here stops later events from reaching a target that no longer exists.
        if (view == null) {
            // The view is gone, so this handler is removed
            this.OooO0Oo.OooOOO(this.OooO0O0, this);
            return;
        }

        // Handling the delegate action
        this.OooO0OO.OooO00o(view, map);
    }
}
