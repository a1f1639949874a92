package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

/**
 * One listener of an {@link o0ooOO00}: it collects the keys of the events it gets until the run is
 * finished, and gets nothing more once released.
 */
public final class o0O0OOOO {
    public final Object OooO00o;
    public Set OooO0O0 = new HashSet();
    public boolean OooO0OO;
    public boolean OooO0Oo;

    public o0O0OOOO(Object listener) {
        this.OooO00o = listener;
    }

    /** Hands the event to the listener and notes its key. */
    public final void OooO00o(int eventKey, O00O00OO event) {
        if (!this.OooO0Oo) {
            this.OooO0O0.add(eventKey);
            this.OooO0OO = true;
            event.OooO00o(this.OooO00o);
        }
    }

    /** Tells the listener, if it got events since the last time, that their run is finished. */
    public final void OooO0O0(O0O0000 finished) {
        if (!this.OooO0Oo && this.OooO0OO) {
            Set keys = this.OooO0O0;
            this.OooO0O0 = new HashSet();
            this.OooO0OO = false;
            finished.OooO00o(this.OooO00o, keys);
        }
    }

    /** Releases the listener, first finishing a run still open. */
    public final void OooO0OO(O0O0000 finished) {
        this.OooO0Oo = true;
        if (this.OooO0OO) {
            this.OooO0OO = false;
            finished.OooO00o(this.OooO00o, this.OooO0O0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof o0O0OOOO && this.OooO00o.equals(((o0O0OOOO) other).OooO00o));
    }

    @Override
    public final int hashCode() {
        return this.OooO00o.hashCode();
    }
}
