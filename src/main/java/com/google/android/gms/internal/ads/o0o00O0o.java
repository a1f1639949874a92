/*
 * Immutable rectangle record storing x, y, x plus width and y plus height, plus an int, with one
 * getter per value; the getter names do not match the field names.
 */
package com.google.android.gms.internal.ads;

/**
 * Rectangle given by an origin and a size, stored as its four edges, plus an index.
 */
public final class o0o00O0o {
    public final float OooO0Oo;
    public final int OooO0o0;
    public final float OooO00o;
    public final float OooO0OO;
    public final float OooO0O0;

    /**
     * Right and bottom edges are computed once here; for example, (1, 2, 3, 4, 0) stores 1, 2, 4
     * and 6.
     */
    public o0o00O0o(float f, float f2, float f3, float f4, int i) {
        this.OooO00o = f;
        this.OooO0O0 = f2;
        this.OooO0OO = f + f3;
        this.OooO0Oo = f2 + f4;
        this.OooO0o0 = i;
    }

    /**
     * Returns the y plus height edge, so in the example above OooO00o() gives 6, while OooO0O0()
     * returns the field OooO00o.
     */
    public final float OooO00o() {
        return this.OooO0Oo;
    }

    public final float OooO0O0() {
        return this.OooO00o;
    }

    public final float OooO0OO() {
        return this.OooO0OO;
    }

    public final float OooO0Oo() {
        return this.OooO0O0;
    }

    public final int OooO0o0() {
        return this.OooO0o0;
    }
}
