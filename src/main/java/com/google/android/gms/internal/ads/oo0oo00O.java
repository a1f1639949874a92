/*
 * Fires a start action and a finish action, each at most once per instance. Firing depends on the
 * config's OooO0o0 value and on the OooOO0 flag of incoming events. Two AtomicBooleans hold the
 * once-only state, so repeated or concurrent calls can't fire an action twice.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class oo0oo00O implements ooOOOO, o0Ooo0oo
{
    public final AtomicBoolean OooOo0O;
    public final AtomicBoolean OooOo0o;
    public final Hh OooOOoo;
    public final ooOO0OoO OooOo00;
    public final ooOOo00O OooOo0;
    
    public oo0oo00O(final Hh config, final ooOO0OoO startAction, final ooOOo00O finishAction) {
        this.OooOo0O = new AtomicBoolean();
        this.OooOo0o = new AtomicBoolean();
        this.OooOOoo = config;
        this.OooOo00 = startAction;
        this.OooOo0 = finishAction;
    }
    
    /**
     * compareAndSet lets only the first caller flip the flag and run the start action.
     */
    private final void OooO00o() {
        if (this.OooOo0O.compareAndSet(false, true)) {
            this.OooOo00.OooO00o();
        }
    }
    
    @Override
    public final synchronized void OooOo00() {
        // In any mode but 1, the start action runs on this call; in mode 1 it waits for an event.
        if (this.OooOOoo.OooO0o0 != 1) {
            this.OooO00o();
            return;
        }
    }
    
    @Override
    public final void OoooO(final o0Ooo0oO event) {
        // Example in mode 1: OooOo00 does nothing, the first event with OooOO0 true runs start and
        // then finish, and a later such event runs neither. Events with OooOO0 false fire nothing
        // in any mode.
        if (this.OooOOoo.OooO0o0 == 1 && event.OooOO0) {
            this.OooO00o();
        }
        if (event.OooOO0 && this.OooOo0o.compareAndSet(false, true)) {
            this.OooOo0.OooO00o();
        }
    }
}
