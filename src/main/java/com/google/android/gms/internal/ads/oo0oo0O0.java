/*
 * Holds a primary callback and an optional listener, and builds an oooOO00O around whichever
 * listener applies.
 */
package com.google.android.gms.internal.ads;

public final class oo0oo0O0
{
    public final ooOo0000 OooO00o;
    public final ooOoo0 OooO0O0;
    
    public oo0oo0O0(final ooOo0000 primaryCallback, final ooOoo0 listener) {
        this.OooO00o = primaryCallback;
        this.OooO0O0 = listener;
    }
    
    public final ooOo0000 OooO00o() {
        return this.OooO00o;
    }
    
    public final ooOoo0 OooO0O0() {
        return this.OooO0O0;
    }
    
    /**
     * A set listener is wrapped as is. When it is null, a fresh no-op oo0oo0 stands in, so the
     * result never wraps null. Each call makes a new object.
     */
    public final oooOO00O OooO0OO() {
        if (this.OooO0O0 != null) {
            return new oooOO00O(this.OooO0O0, oOOoooOO.OooO0oO);
        }
        return new oooOO00O(new oo0oo0(this), oOOoooOO.OooO0oO);
    }
}
