/*
 * Keeps a listener set and delivers events in two steps: OooO0Oo snapshots the set into a pending
 * notifier, and OooO0OO moves pending notifiers into a run queue and runs them in order. A lock
 * object makes adding a listener and the released flag set by OooO0o0 exclude each other. When the
 * check flag is on, queueing, flushing, removal and release first report whether they run on the
 * thread behind OooO0O0. Copies made by OooO00o share the same listener set.
 */
package com.google.android.gms.internal.ads;

import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class o0ooOO00
{
    public       boolean               OooO,
            OooO0oo;
    public final ArrayDeque            OooO0o   ,
            OooO0o0      ;
    public final CopyOnWriteArraySet   OooO0Oo      ;
    public final Object                OooO0oO           ;
    public final O0O0000            OooO0OO  ;
    public final ooooO0OO     OooO0O0        ;
    public final ooOOoO                 OooO00o;

    public o0ooOO00(Looper looper, ooOOoO clock, O0O0000 listener){
        this(new CopyOnWriteArraySet(), looper, clock, listener, true);
    }

    public o0ooOO00(CopyOnWriteArraySet copyOnWriteArraySet,Looper looper,ooOOoO clock,O0O0000 listener,boolean checkCurrentlyOnAppropriateThread){
        this.OooO00o                = clock;
        this.OooO0Oo      = copyOnWriteArraySet;
        this.OooO0OO  = listener;
        this.OooO0oO           = new Object();
        this.OooO0o0      = new ArrayDeque();
        this.OooO0o   = new ArrayDeque();
        this.OooO0O0        = clock.OooO0Oo(looper, new oooooOOO(this));

        this.OooO = checkCurrentlyOnAppropriateThread;
    }

    /**
     * Gives each listener wrapper the shared OooO0OO and stops early once OooO0O0.OooOoo(1)
     * reports true after a call; it always returns true.
     */
    public static boolean OooO0oO(o0ooOO00 dispatcher, Message message)
    {
        Iterator  iterator    = dispatcher.OooO0Oo.iterator();
        while(iterator.hasNext()) {
            ((o0O0OOOO)iterator.next()).OooO0O0(dispatcher.OooO0OO);
            if(dispatcher.OooO0O0.OooOoo(1)) {
                break;
            }
        }
        return true;
    }

    /**
     * The new instance reuses this instance's listener set, so adding or removing listeners
     * through either affects both.
     */
    public final o0ooOO00 OooO00o(Looper looper, O0O0000 listener) {
        return new o0ooOO00(this.OooO0Oo, looper, this.OooO00o, listener, this.OooO);
    }

    public final void OooO0O0(Object listener)
    {
        synchronized(this.OooO0oO){
            // Checked under the same lock OooO0o0 takes, so once release has set the flag no new
            // listener is added.
            if(!this.OooO0oo){
                this.OooO0Oo.add(new o0O0OOOO(listener));
            }
            return;
        }
    }

    public final void OooO0OO()
    {
        this.OooO0oo();
        if(!this.OooO0o.isEmpty()){
            if(!this.OooO0O0.OooOoo(1)){
                ooooO0OO messageDispatcher = this.OooO0O0;
                messageDispatcher.OooOOO(messageDispatcher.OooOo(1));
            }
            // a non-empty run queue means an outer call is already draining it
            boolean bl      = this.OooO0o0.isEmpty()  ^ true;
            this.OooO0o0.addAll(this.OooO0o);
            this.OooO0o.clear();
            if(bl){
                return;
            }

            // The head stays in the queue while it runs, so a nested OooO0OO call from that
            // runnable sees a non-empty queue, appends its work and returns. This loop then runs
            // that work next, which keeps the order. For example, if A is queued and A's nested
            // flush adds B, B runs after A is removed.
            while(!this.OooO0o0.isEmpty()){
                ((Runnable)this.OooO0o0.peekFirst()).run();
                this.OooO0o0.removeFirst();
            }
        }
    }

    public final void OooO0Oo(int eventKey, O00O00OO event)
    {
        this.OooO0oo();
        // The set is copied so listeners added or removed after this call do not change who
        // receives this event; nothing is delivered until OooO0OO runs.
        CopyOnWriteArraySet  copyOnWriteArraySet    = new CopyOnWriteArraySet(this.OooO0Oo);
        O0000O0O notifier             = new O0000O0O(copyOnWriteArraySet, eventKey, event);
        this.OooO0o.add(notifier);
    }

    public final void OooO0oo()
    {
        if(!this.OooO){return;}
        ooOO00oO.OooO0o(Thread.currentThread() == this.OooO0O0.OooO00o().getThread());
    }

    public final void OooO0o(Object object)
    {
        this.OooO0oo();
        // Iterating a CopyOnWriteArraySet walks a snapshot, so removing during the loop is
        // allowed. Every wrapper whose OooO00o equals the argument is handed OooO0OO and removed,
        // including duplicates.
        for (o0O0OOOO next : (CopyOnWriteArraySet<o0O0OOOO>) this.OooO0Oo) {
            if (next.OooO00o.equals(object)) {
                next.OooO0OO(this.OooO0OO);
                this.OooO0Oo.remove(next);
            }
        }
    }

    public final void OooO0o0()
    {
        this.OooO0oo();
        Object object   = this.OooO0oO;
        // Setting the flag under the lock stops OooO0O0 from adding listeners while the set is
        // drained below.
        synchronized(object){
            this.OooO0oo   = true;
        }
        for(o0O0OOOO listener : (CopyOnWriteArraySet<o0O0OOOO>) this.OooO0Oo){
            listener.OooO0OO(this.OooO0OO);
        }
        this.OooO0Oo.clear();
    }
}
