/*
 * Static factory that returns the set module.OooO0oO gives for the controller, after passing that
 * set to CJ.OooO0O0.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public abstract class oooOoooo implements uJ {
    public static Set OooO00o(oooOoO0 module,
            ooO0o00 controller) {
        Set set = module.OooO0oO(controller);
        CJ.OooO0O0(set);
        return set;
    }
}
