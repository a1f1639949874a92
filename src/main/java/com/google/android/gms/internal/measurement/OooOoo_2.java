/*
 * Holds a root scope, named factories and the loaded program. OooO0OO registers factories; OooO0O0
 * then runs each one, binds its result in the root scope, and only after that keeps the program.
 */
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * An EES runtime: a program and the internal objects it reaches in its scope. The objects are
 * registered as factories; loading a program makes each one and binds it under its name.
 */
public final class OooOoo_2 {
    /**
     * The root scope, created with no enclosing one.
     */
    public final o00O0OOo_2 OooO00o = new o00O0OOo_2(null);
    /**
     * Insertion-ordered, so factories run in the order they were registered; registering a name
     * again replaces its factory in place.
     */
    public final Map OooO0O0 = new LinkedHashMap();
    public o000o0oO_2 OooO0OO;

    /** Registers the factory of an internal object under its name. */
    public final void OooO0OO(String name, Callable factory) {
        this.OooO0O0.put(name, factory);
    }

    /** Loads a program: binds the registered objects in the scope, then keeps the program. */
    public final void OooO0O0(o000o0oO_2 program) throws zzc {
        for (Object entry : this.OooO0O0.entrySet()) {
            Map.Entry binding = (Map.Entry) entry;
            try {
                // A name already bound in the scope is overwritten, and each load calls the
                // factory again for a fresh object.
                this.OooO00o.OooO0O0.put(binding.getKey(), ((Callable) binding.getValue()).call());
            } catch (Exception e) {
                // The first failing factory stops the load: bindings made before it stay in the
                // scope, and OooO0OO keeps its previous program.
                throw new zzc("Failed to make " + binding.getKey(), e);
            }
        }
        this.OooO0OO = program;
    }
}
