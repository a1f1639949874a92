/*
 * Factory that, on each OooO0O0 call, gets a Context and an AdSettings from its two KJ providers
 * and builds a new oOOoO0oo from them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.AdSettings;

public final class oOOoO implements uJ
{
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public oOOoO(KJ contextObj, KJ configObj)
    {
        OooO00o = contextObj;
        OooO0O0 = configObj;
    }

    @Override
    public final Object OooO0O0()
    {
        Context contextInstance = (Context) OooO00o.OooO0O0();
        AdSettings settings = (AdSettings) OooO0O0.OooO0O0();
        return new oOOoO0oo(contextInstance, settings);
    }
}
