/*
 * Base for components built from an oo0oo bundle: the constructor copies all nine services into
 * final fields, and subclasses share the accessors and the two overridable steps. oo0ooOOo calls
 * OooOOo on finished instances, and oo0ooo hands them to its callback.
 */
package com.google.android.gms.internal.ads;

public abstract class oo0ooO00 implements L6
{
    public final Th OooO00o;
    public final Hh OooO0O0;
    public final ooOO0oO OooO0OO;
    public final ooOOOO0O OooO0Oo;
    public final sg OooO0o0;
    public final ooO0oo00 OooO0o;
    public final ooOoOOoo OooO0oO;
    public final ooOOOOOO OooO0oo;
    public final oooOooOO OooO;
    
    /**
     * Each field takes the bundle accessor whose return type matches it; the accessor names differ
     * from the field names.
     */
    public oo0ooO00(final oo0oo bundle) {
        this.OooO00o = oo0oo.OooO(bundle);
        this.OooO0O0 = oo0oo.OooO0oo(bundle);
        this.OooO0OO = oo0oo.OooO0O0(bundle);
        this.OooO0Oo = oo0oo.OooO0OO(bundle);
        this.OooO0o0 = oo0oo.OooO0oO(bundle);
        this.OooO0o = oo0oo.OooO00o(bundle);
        this.OooO0oO = oo0oo.OooO0o0(bundle);
        this.OooO0oo = oo0oo.OooO0Oo(bundle);
        this.OooO = oo0oo.OooO0o(bundle);
    }
    
    /**
     * Passes null to the loader's o0000ooO; subclasses may override this.
     */
    public void OooO00o() {
        this.OooO0OO.o0000ooO(null);
    }
    
    /**
     * Order is fixed: the storage service's OooOo00 runs first, and only then is this instance
     * passed to the event service.
     */
    public void OooO0O0() {
        this.OooO0Oo.OooOo00();
        this.OooO0oo.o0OOO0o(this);
    }
    
    public final ooO0oo00 OooO0OO() {
        return this.OooO0o;
    }
    
    public final ooOO0oO OooO0Oo() {
        return this.OooO0OO;
    }
    
    public final sg OooO0o() {
        return this.OooO0o0;
    }
    
    /**
     * Asks the timer service on each call instead of keeping the result in a field.
     */
    public final ooOoOOO0 OooO0o0() {
        return this.OooO0oO.OooO0oO();
    }
    
    public final Th OooO0oO() {
        return this.OooO00o;
    }
    
    /**
     * Reads the o00ooo flag of the config captured at construction.
     */
    public final boolean OooO0oo() {
        return this.OooO0O0.o00ooo;
    }
    
    /**
     * L6 hook that delegates entirely to the clock service's OooOo0O.
     */
    @Override
    public final void OooOOo() {
        this.OooO.OooOo0O();
    }
}
