/*
 * Tracks the most recent up and down MotionEvents, starting from placeholder events at time 0. It
 * also builds a future by passing a null-valued future, a millisecond value read from
 * ooOOooOo.OooO0OO and the stored scheduler to vv.OooOOOO. Only the executor is kept from the
 * constructor arguments.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import futures.ResultFuture;

public final class oO0OOoo0 {
    public MotionEvent OooO00o;
    public MotionEvent OooO0O0;
    public final ScheduledExecutorService OooO0OO;

    public oO0OOoo0(Context context, ScheduledExecutorService executor, oO0OOo0O handleHolder, Ek monitor) {
        super();
        // Both placeholders carry event time 0, so any real up or down event with a later time
        // replaces them, and the fields start out non-null.
        this.OooO00o = MotionEvent.obtain(0, 0, 1, 0.0f, 0.0f, 0);
        this.OooO0O0 = MotionEvent.obtain(0, 0, 0, 0.0f, 0.0f, 0);
        this.OooO0OO = executor;
    }

    public final ResultFuture OooO00o() {
        return (lv) vv.OooOOOO(lv.OooOoo(vv.OooO0oo(null)), ((Long) ooOOooOo.OooO0OO.OooO0o0()).longValue(), TimeUnit.MILLISECONDS, this.OooO0OO);
    }

    // Keeps the latest up (action 1) and down (action 0) events.
    public final void OooO0O0(MotionEvent event) {
        // An event replaces the stored one only when it is strictly newer. MotionEvent.obtain
        // copies it, so the caller may recycle its own event. Actions other than up and down are
        // ignored.
        if (event.getAction() == 1 && event.getEventTime() > this.OooO00o.getEventTime()) {
            this.OooO00o = MotionEvent.obtain(event);
        } else if (event.getAction() == 0 && event.getEventTime() > this.OooO0O0.getEventTime()) {
            this.OooO0O0 = MotionEvent.obtain(event);
        }
    }
}
