/*
 * Scopes form a chain through OooO00o. Lookups walk from this scope outward and stop at the first
 * one holding the name, so inner bindings hide outer ones.
 */
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/**
 * A scope of the interpreter: the values bound to names, looked up here and then in the enclosing
 * scope.
 */
public final class o00O0OOo_2 {

    /**
     * Null for the outermost scope, which ends every lookup.
     */
    public final o00O0OOo_2 OooO00o;

    public final Map OooO0O0 = new HashMap();

    public o00O0OOo_2(o00O0OOo_2 parent) {
        this.OooO00o = parent;
    }

    /**
     * The value bound to the name here or in an enclosing scope.
     */
    public final OooOOoo_2 OooO0OO(String name) {
        // Uses containsKey rather than get, so a name bound to null here returns null and still
        // hides any outer binding.
        if (OooO0O0.containsKey(name)) {
            return (OooOOoo_2) OooO0O0.get(name);
        }
        if (OooO00o != null) {
            return OooO00o.OooO0OO(name);
        }
        // Reached only when no scope in the chain holds the name.
        throw new IllegalArgumentException(String.format("%s is not defined", name));
    }

    /**
     * Whether the name is bound here or in an enclosing scope.
     */
    public final boolean OooO0oO(String name) {
        return OooO0O0.containsKey(name) || (OooO00o != null && OooO00o.OooO0oO(name));
    }
}
