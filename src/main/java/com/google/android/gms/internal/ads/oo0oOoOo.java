/*
 * Pairs an oOo000Oo task with a Runnable in two final fields set once in the constructor. oo0oOooo
 * reads the task half and oo0oOoo0 reads the Runnable half.
 */
package com.google.android.gms.internal.ads;

public final class oo0oOoOo
{
    public final oOo000Oo OooO00o;
    public final Runnable OooO0O0;
    
    public oo0oOoOo(final oOo000Oo task, final Runnable runnable) {
        this.OooO00o = task;
        this.OooO0O0 = runnable;
    }
    
    public final oOo000Oo OooO00o() {
        return this.OooO00o;
    }
    
    public final Runnable OooO0O0() {
        return this.OooO0O0;
    }
}
