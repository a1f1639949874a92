/*
 * Subclass of oooOoO0 whose two constructors forward their arguments to the parent, passing null
 * when only the first is given.
 */
package com.google.android.gms.internal.ads;

public final class oO00O0OO extends oooOoO0 {
    public oO00O0OO(oooo0OOO sessionStarter) {
        super(sessionStarter, null);
    }

    public oO00O0OO(oooo0OOO sessionStarter, oOoo0oOO adWebView) {
        super(sessionStarter, adWebView);
    }
}
