/*
 * Collects the parts of an O00000 through chained setters, each storing one value and returning
 * the builder so calls can be strung together. OooO0oO then constructs the O00000 from the
 * builder's current fields. Values registered by name go into two maps, and the second map is
 * filled only when a secondary value is given.
 */
package com.google.android.gms.internal.ads;

import collection.IndexedMap;

// A builder for O00000 objects.
public final class O000 {
    public oO0OoooO OooO00o;
    public oOo00o0o OooO0O0;
    public ooOOOOoO OooO0OO;
    public oO00oOo0 OooO0Oo;
    public InstreamAdLoadCallback OooO0o0;
    public final IndexedMap OooO0o;
    public final IndexedMap OooO0oO;

    public O000() {
        IndexedMap assetsMap = new IndexedMap();
        this.OooO0o = assetsMap;
        IndexedMap listenerMap = new IndexedMap();
        this.OooO0oO = listenerMap;
    }

    public final O000 OooO00o(oOo00o0o value) {
        this.OooO0O0 = value;
        return this;
    }

    public final O000 OooO0O0(oO0OoooO value) {
        this.OooO00o = value;
        return this;
    }

    // Registers a value under the given name, and the optional second value under the same name.
    public final O000 OooO0OO(String name, oO00oOO value, oOo00ooo secondaryValue) {
        // A null secondary value leaves any entry already stored under that name in the second map
        // untouched.
        this.OooO0o.put(name, value);
        if (secondaryValue != null) {
            this.OooO0oO.put(name, secondaryValue);
        }
        return this;
    }

    public final O000 OooO0Oo(InstreamAdLoadCallback value) {
        this.OooO0o0 = value;
        return this;
    }

    public final O000 OooO0o(ooOOOOoO value) {
        this.OooO0OO = value;
        return this;
    }

    public final O000 OooO0o0(oO00oOo0 value) {
        this.OooO0Oo = value;
        return this;
    }

    // Builds the O00000 object from the builder.
    public final O00000 OooO0oO() {
        // The null O0000 argument only selects the constructor that forwards to the one-argument
        // form.
        return new O00000(this, null);
    }
}
