/*
 * Callback that takes a report future out of the static pending list in oOOo0oo0 when the watched
 * future finishes, whether it succeeds or fails.
 */
package com.google.android.gms.internal.ads;

import concurrent.ResultFuture;

public final class oOOo0oOo implements rv
{
    public final ResultFuture OooO00o;

    public oOOo0oOo(oOOo0oo0 reporter, ResultFuture future)
    {
        this.OooO00o = future;
    }

    @Override
    public final void OooO0OO(Object result)
    {
        oOOo0oo0.OooO0o()
                .remove(OooO00o);
    }

    @Override
    public final void OooO00o(Throwable cause)
    {
        oOOo0oo0.OooO0o()
                .remove(OooO00o);
    }
}
