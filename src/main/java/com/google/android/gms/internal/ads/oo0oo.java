/*
 * Immutable bundle of nine services, set once and read through static accessors. oo0ooO00 copies
 * all nine into its own fields, and oo0oo000 passes a bundle into a new oo0oOoO0.
 */
package com.google.android.gms.internal.ads;

public final class oo0oo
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
     * Argument order fixes which field each service lands in. All nine parameter types differ, so
     * a swap between two of them fails to compile instead of mixing services up.
     */
    public oo0oo(final Th primaryService, final Hh configService, final ooOO0oO loaderService, final ooOOOO0O storageService, final sg signalService, final ooO0oo00 contextService, final ooOoOOoo timerService, final ooOOOOOO eventService, final oooOooOO clockService) {
        this.OooO00o = primaryService;
        this.OooO0O0 = configService;
        this.OooO0OO = loaderService;
        this.OooO0Oo = storageService;
        this.OooO0o0 = signalService;
        this.OooO0o = contextService;
        this.OooO0oO = timerService;
        this.OooO0oo = eventService;
        this.OooO = clockService;
    }
    
    /**
     * Accessor names don't follow field names: OooO returns field OooO00o, OooO0oo returns
     * OooO0O0, and so on. Match each accessor to its field by return type, which is different for
     * every field.
     */
    public static Th OooO(final oo0oo bundle) {
        return bundle.OooO00o;
    }
    
    public static ooO0oo00 OooO00o(final oo0oo bundle) {
        return bundle.OooO0o;
    }
    
    public static ooOO0oO OooO0O0(final oo0oo bundle) {
        return bundle.OooO0OO;
    }
    
    public static ooOOOO0O OooO0OO(final oo0oo bundle) {
        return bundle.OooO0Oo;
    }
    
    public static ooOOOOOO OooO0Oo(final oo0oo bundle) {
        return bundle.OooO0oo;
    }
    
    public static oooOooOO OooO0o(final oo0oo bundle) {
        return bundle.OooO;
    }
    
    public static ooOoOOoo OooO0o0(final oo0oo bundle) {
        return bundle.OooO0oO;
    }
    
    public static sg OooO0oO(final oo0oo bundle) {
        return bundle.OooO0o0;
    }
    
    public static Hh OooO0oo(final oo0oo bundle) {
        return bundle.OooO0O0;
    }
}
