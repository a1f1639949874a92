/*
 * Wraps a fixed instance as a Provider: create binds it through vJ.OooO00o and returns that
 * binding's OooO0O0 as a method reference.
 */
package com.google.android.gms.internal.ads;

/** A factory binding; create binds one instance given to the graph ({@link vJ}). */
public interface InstanceFactory extends Provider {

    static InstanceFactory create(Object instance) {
        final vJ binding = vJ.OooO00o(instance);
        return binding::OooO0O0;
    }
}
