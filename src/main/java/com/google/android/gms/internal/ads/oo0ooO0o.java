/*
 * Abstract set of seven accessors, each returning a different type, with no shared state or
 * implementation.
 */
package com.google.android.gms.internal.ads;

public abstract class oo0ooO0o
{
    public abstract ooO0ooO OooO00o();
    
    public abstract ooOO0OoO OooO0O0();
    
    public abstract ooOO0oO OooO0OO();
    
    public abstract ooOOO0O OooO0Oo();
    
    public abstract z7 OooO0o();
    
    public abstract oooOOO0 OooO0o0();
    
    public abstract F7 OooO0oO();
}
