/*
 * Holds the values gathered by an O000 builder as final fields plus two name-keyed maps, and
 * exposes them through getters. OooO reports which parts are present as string codes. A shared
 * instance is built once from a fresh builder.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

import collection.IndexedMap;

public final class O00000 {
    // The instance built from an empty builder.
    public static final O00000 OooO0oo;

    public final oO0OoooO OooO00o;

    public final oOo00o0o OooO0O0;

    public final ooOOOOoO OooO0OO;

    public final IndexedMap OooO0o;

    public final IndexedMap OooO0oO;

    public final oO00oOo0 OooO0Oo;

    public final InstreamAdLoadCallback OooO0o0;

    static {
        // A fresh builder has every field null and both maps empty, so OooO on this instance
        // returns an empty list.
        O000 builder = new O000();
        OooO0oo = new O00000(builder);
    }

    public O00000(O000 builder, O0000 unused) {
        this(builder);
    }

    public O00000(O000 builder) {
        this.OooO00o = builder.OooO00o;
        this.OooO0O0 = builder.OooO0O0;
        this.OooO0OO = builder.OooO0OO;
        // Each map is a new IndexedMap built from the builder's map rather than the builder's map
        // object itself.
        this.OooO0o = new IndexedMap(builder.OooO0o);
        this.OooO0oO = new IndexedMap(builder.OooO0oO);
        this.OooO0Oo = builder.OooO0Oo;
        this.OooO0o0 = builder.OooO0o0;
    }

    // Returns the numeric codes of the parts that are set.
    public final ArrayList OooO() {
        // Codes are added in the fixed order 6, 1, 2, 3, 7, and neither OooO0Oo nor the second map
        // adds a code. Example: with only OooO00o set and one named value, the result is ["1",
        // "3"].
        ArrayList featureFlags = new ArrayList();
        if (this.OooO0OO != null) {
            featureFlags.add(Integer.toString(6));
        }
        if (this.OooO00o != null) {
            featureFlags.add(Integer.toString(1));
        }
        if (this.OooO0O0 != null) {
            featureFlags.add(Integer.toString(2));
        }
        if (!this.OooO0o.isEmpty()) {
            featureFlags.add(Integer.toString(3));
        }
        if (this.OooO0o0 != null) {
            featureFlags.add(Integer.toString(7));
        }
        return featureFlags;
    }

    public final oOo00o0o OooO00o() {
        return this.OooO0O0;
    }

    public final oO0OoooO OooO0O0() {
        return this.OooO00o;
    }

    /**
     * Unlike OooO0Oo, the name goes to the map without a null check.
     */
    public final oOo00ooo OooO0OO(String str) {
        return (oOo00ooo) this.OooO0oO.get(str);
    }

    public final oO00oOO OooO0Oo(String str) {
        // A null name returns null without consulting the map.
        if (str == null) {
            return null;
        }
        return (oO00oOO) this.OooO0o.get(str);
    }

    public final ooOOOOoO OooO0o() {
        return this.OooO0OO;
    }

    public final oO00oOo0 OooO0o0() {
        return this.OooO0Oo;
    }

    public final InstreamAdLoadCallback OooO0oO() {
        return this.OooO0o0;
    }

    // Returns the names under which values are registered.
    public final ArrayList OooO0oo() {
        IndexedMap assets = this.OooO0o;
        ArrayList arrayList = new ArrayList(assets.size());
        // Names come out in the map's index order, read by position through keyAt.
        for (int i = 0; i < this.OooO0o.size(); i++) {
            arrayList.add((String) this.OooO0o.keyAt(i));
        }
        return arrayList;
    }
}
