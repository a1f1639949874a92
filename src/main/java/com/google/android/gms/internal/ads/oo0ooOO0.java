/*
 * Map-backed lookup that ignores the int argument. A key with no entry yields null from Map.get,
 * and any value found is cast to O4.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oo0ooOO0 implements oo0ooOO
{
    public final Map OooO00o;
    
    public oo0ooOO0(final Map map) {
        this.OooO00o = map;
    }
    
    @Override
    public final O4 OooO0o0(final int n, final String key) {
        return (O4) this.OooO00o.get(key);
    }
}
