/*
 * Future callback that ignores success. On failure it hands the throwable, with the tag given at
 * construction, to ServiceLocator.getClock().OooOo.
 */
package com.google.android.gms.internal.ads;

import ads.signals.ServiceLocator;

public final class oOOoooOo implements rv {
    public final String OooO00o;
    
    public oOOoooOo(String t) {
        this.OooO00o = t;
    }
    
    @Override
    public final void OooO0OO(Object o) {
    }
    
    @Override
    public final void OooO00o(Throwable throwable) {
        ServiceLocator.getClock().OooOo(throwable, this.OooO00o);
    }
}
