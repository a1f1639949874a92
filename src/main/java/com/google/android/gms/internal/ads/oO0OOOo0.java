package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.ObjectWrapper;

/**
 * Client-side proxy for INativeCustomTemplateAd; each method sends a fixed transaction code, and
 * codes must match the remote stub's switch.
 */
public final class oO0OOOo0 extends o0Ooo0 implements oO0OOO0O {
    public oO0OOOo0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final String OooO() {
        Parcel _request = o000O0();
        // Code 4 returns a string; the reply parcel is recycled after reading, so read everything
        // needed before recycle.
        Parcel _reply = o000OOO(4, _request);
        String _result = _reply.readString();
        _reply.recycle();
        return _result;
    }

    @Override
    public final ObjectWrapper OooO0oO() {
        Parcel _request = o000O0();
        Parcel _reply = o000OOO(9, _request);
        ObjectWrapper _return = ObjectWrapper.ObjectWrapperStub.wrap(_reply.readStrongBinder());
        _reply.recycle();
        return _return;
    }

    @Override
    public final boolean OoooOOo(ObjectWrapper clickableView) {
        Parcel _request = o000O0();
        o0Ooo0O.OooO0o(_request, clickableView);
        // Code 17 sends the wrapped view and reads back a boolean.
        Parcel _reply = o000OOO(17, _request);
        boolean _result = o0Ooo0O.OooO0oO(_reply);
        _reply.recycle();
        return _result;
    }

    @Override
    public final boolean OoooooO(ObjectWrapper clickedView) {
        Parcel _request = o000O0();
        o0Ooo0O.OooO0o(_request, clickedView);
        // Code 10 sends the wrapped view and reads back a boolean.
        Parcel _reply = o000OOO(10, _request);
        boolean _result = o0Ooo0O.OooO0oO(_reply);
        _reply.recycle();
        return _result;
    }
}
