package com.google.android.gms.internal.ads;

import app.dynamic.ObjectWrapper;

/**
 * An ad that has a label and a subtitle, can be shown and hidden, and is given its view as a
 * wrapper.
 */
public abstract class oO0o0o {
    public abstract String OooO0O0();

    public abstract String OooO0OO();

    public abstract void OooO0Oo();

    public abstract void OooO0o0();

    public abstract void o00O0O(ObjectWrapper view);
}
