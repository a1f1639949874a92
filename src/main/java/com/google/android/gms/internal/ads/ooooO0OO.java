package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** A handler on a looper, under the names its users call. */
public final class ooooO0OO {
    public final Handler OooO00o;

    public ooooO0OO(Handler handler) {
        this.OooO00o = handler;
    }

    public final Looper OooO00o() {
        return this.OooO00o.getLooper();
    }

    /** A message of this handler with the given what. */
    public final Message OooOo(int what) {
        return this.OooO00o.obtainMessage(what);
    }

    /** Whether a message with the given what is waiting. */
    public final boolean OooOoo(int what) {
        return this.OooO00o.hasMessages(what);
    }

    /** Sends the message ahead of all others waiting. */
    public final boolean OooOOO(Message message) {
        return this.OooO00o.sendMessageAtFrontOfQueue(message);
    }
}
