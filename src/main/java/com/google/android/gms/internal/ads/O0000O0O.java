/*
 * When run, delivers a stored int and an O00O00OO to every o0O0OOOO in a CopyOnWriteArraySet.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class O0000O0O implements Runnable {
    public final O00O00OO OooOo0;
    public final int OooOo00;
    public final CopyOnWriteArraySet OooOOoo;

    public O0000O0O(CopyOnWriteArraySet set, int i, O00O00OO callback) {
        this.OooOOoo = set;
        this.OooOo00 = i;
        this.OooOo0 = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The iterator walks a snapshot of the set, so elements added or removed during delivery
        // are not seen in this pass and cause no ConcurrentModificationException.
        Iterator it = this.OooOOoo.iterator();
        while (it.hasNext()) {
            ((o0O0OOOO) it.next()).OooO00o(this.OooOo00, this.OooOo0);
        }
    }
}
