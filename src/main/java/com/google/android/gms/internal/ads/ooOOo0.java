/*
 * Binder interface whose calls mostly take ObjectWrapper handles, some along with a name string or
 * an int; OooOo0o returns a wrapper for a given name.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import app.dynamic.ObjectWrapper;

public interface ooOOo0 extends IInterface {
    void OooO0OO();

    ObjectWrapper OooOo0o(String name);

    void o0000o0O(oO00o000 listener);

    void o0000o0o(ObjectWrapper wrapper);

    void o0000oO(ObjectWrapper wrapper, int value);

    void o000o0OO(String name, ObjectWrapper wrapper);

    void o00O0O(ObjectWrapper wrapper);

    void o00oo000(ObjectWrapper wrapper);

    void o00oo0o0(ObjectWrapper wrapper);
}
