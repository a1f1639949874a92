/*
 * Makes a reflective static call with four values taken from a stored o0Oo0OOo and stores the two
 * longs it returns in the shared OooO0Oo object.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class o0ooOOO0 extends o0OoOoO0 {
    public final o0Oo0OOo OooO0oo ;

    public o0ooOOO0(o0oOoo00 host, String str, String str2, o0OO000o_2 builder, int i, int i2, o0Oo0OOo params) {
        super(host, "", "", builder, i, 85);
        this.OooO0oo   = params;
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        // The result must be a long array of at least two entries; a shorter array raises
        // ArrayIndexOutOfBoundsException.
        long[] values    = (long[])OooO0o0.invoke(null, this.OooO0oo.OooO0Oo(), this.OooO0oo.OooO0oo(), this.OooO0oo.OooO0O0(), this.OooO0oo.OooO0o());
        // Both writes happen under OooO0Oo's lock, so other code holding that lock sees them
        // together.
        synchronized(OooO0Oo){
            OooO0Oo.oo0o0Oo(values[0]);
            OooO0Oo.o0OO00O(values[1]);
        }
    }

}
