/*
 * Produces either an empty set or a singleton oooOO00O pairing the controller with a Cj.OooO0OO()
 * scheduler. The choice depends only on whether the JSON provider returns null.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class oo0Oo0oo implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public oo0Oo0oo(KJ controllerDep, KJ unused, KJ jsonDep) {
        OooO00o = controllerDep;
        OooO0O0 = jsonDep;
    }

    @Override
    public final Object OooO0O0() {
        oo0Oo00O controller = (oo0Oo00O) OooO00o.OooO0O0();
        Gv scheduler = Cj.OooO0OO();
        Set set;
        if ((JSONObject) OooO0O0.OooO0O0() == null) {
            set = Collections.emptySet();
        } else {
            set = Collections.singleton(new oooOO00O(controller, scheduler));
        }
        // CJ.OooO0O0 is given the set before it is returned, for the empty and non-empty cases
        // alike.
        CJ.OooO0O0(set);
        return set;
    }
}
