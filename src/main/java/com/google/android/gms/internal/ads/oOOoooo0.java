/*
 * Future callback that does nothing on success. On failure it passes the throwable, together with
 * its stored tag, to ServiceLocator.getClock().OooOoO0.
 */
package com.google.android.gms.internal.ads;

import ads.signals.ServiceLocator;

public final class oOOoooo0 implements rv {
    public final String OooO00o;
    
    public oOOoooo0(String t) {
        this.OooO00o = t;
    }
    
    @Override
    public final void OooO0OO(Object o) {
    }
    
    @Override
    public final void OooO00o(Throwable throwable) {
        ServiceLocator.getClock().OooOoO0(throwable, this.OooO00o);
    }
}
