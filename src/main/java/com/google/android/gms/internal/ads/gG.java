/*
 * Builds a message copy-on-write: it starts from a new mutable instance of the default, and
 * OooOo0o swaps in an unfrozen copy whenever the current message is frozen.
 */
package com.google.android.gms.internal.ads;

/** Builds a message of one type: OooOo0o before each change, OooOOo to finish. */
public class gG implements LG {
    public final kG OooOOoo;
    public kG OooOo00;

    protected gG(kG defaultInstance) {
        this.OooOOoo = defaultInstance;
        this.OooOo00 = (kG) defaultInstance.OoooOOO(jG.NEW_MUTABLE_INSTANCE, null, null);
    }

    /** Makes the message under construction changeable: a frozen one is copied first. */
    public final void OooOo0o() {
        if (this.OooOo00.OooOoO0()) {
            this.OooOo00 = this.OooOo00.OooOoo0();
        }
    }

    /** Freezes and returns the message built so far. */
    public final kG OooOOo() {
        // Freezing here makes the next OooOo0o copy first, so a message that was already returned
        // is not changed by later edits.
        if (!this.OooOo00.OooOoO0()) {
            this.OooOo00.OooOoO();
        }
        return this.OooOo00;
    }
}
