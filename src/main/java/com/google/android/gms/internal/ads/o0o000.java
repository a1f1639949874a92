/*
 * App-event listener stub that passes each event's name and data, unchanged and on the calling
 * thread, to the app's ParamListener.
 */
package com.google.android.gms.internal.ads;

import ads.client.VideoOptionsInterfaceStub;
import app.ads.base.ParamListener;

/**
 * The ad manager's app-event listener (IAppEventListener), handing each app event, a name and its
 * data, to the app's {@link ParamListener}.
 */
public final class o0o000 extends VideoOptionsInterfaceStub {
    public final ParamListener OooO00o;

    public o0o000(ParamListener listener) {
        this.OooO00o = listener;
    }

    @Override
    public final void onAppEvent(String name, String data) {
        this.OooO00o.onEvent(name, data);
    }
}
