/*
 * Holds a list of futures and, when OooOOo runs, registers a new oo0ooOOo on each one, so every
 * successful component gets its own OooOOo call.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class oo0ooOo0 implements L6
{
    public final List OooO00o;
    
    public oo0ooOo0(final List futures) {
        this.OooO00o = futures;
    }
    
    /**
     * Wraps a single component through vv.OooO0oo into a one-element list, which
     * Collections.singletonList makes immutable.
     */
    public oo0ooOo0(final oo0ooO00 component) {
        this.OooO00o = Collections.singletonList(vv.OooO0oo(component));
    }
    
    @Override
    public final void OooOOo() {
        for (final futures.ResultFuture future : (List<futures.ResultFuture>) this.OooO00o) {
            vv.OooOOo(future, new oo0ooOOo(this), Nv.OooO0OO());
        }
    }
}
