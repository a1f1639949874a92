/*
 * Creates a new o0o0OOoo for the context and returns the future from its OooO0OO for the given
 * request.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Future;

public final class o0o0Oo0 {
    public static final Future OooO00o(Context context, o0o0OoO0 request) {
        return new o0o0OOoo(context).OooO0OO(request);
    }
}
