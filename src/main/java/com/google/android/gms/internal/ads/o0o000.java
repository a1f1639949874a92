package com.google.android.gms.internal.ads;

import app.ads.base.ParamListener;

/**
 * The ad manager's app-event listener (IAppEventListener), handing each app event, a name and its
 * data, to the app's {@link ParamListener}.
 */
public final class o0o000 extends o0Ooo0O0 {
    public final ParamListener OooO00o;

    public o0o000(ParamListener listener) {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
        this.OooO00o = listener;
    }

    public final void OooO0O0(String name, String data) {
        this.OooO00o.onEvent(name, data);
    }
}
