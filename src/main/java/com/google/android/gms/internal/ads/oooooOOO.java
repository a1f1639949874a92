/*
 * Routes every Handler message to o0ooOO00.OooO0oO with the owner and returns true, marking each
 * message as handled.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Message;

public final class oooooOOO implements Handler.Callback {
    public final o0ooOO00 OooOOoo;

    public oooooOOO(o0ooOO00 owner) {
        this.OooOOoo = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
        o0ooOO00.OooO0oO(OooOOoo, message);
        return true;
    }
}
