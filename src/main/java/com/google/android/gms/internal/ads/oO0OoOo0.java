package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;

/**
 * A native ad's image across the binder: its scale, height, address, width and the wrapped
 * drawable, as the proxy {@code oO00o00} reads them.
 */
public interface oO0OoOo0 extends IInterface {
    double OooO0O0();

    int OooO0OO();

    Uri OooO0Oo();

    int OooO0o();

    app.dynamic.OooO00o_2 OooO0o0();
}
