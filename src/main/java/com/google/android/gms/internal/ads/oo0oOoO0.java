/*
 * An oo0o000o whose OooO0O0, on the given executor, hands a wrapped one-shot runnable to the
 * oOo000Oo's zze. It runs the fallback itself if zze returns false or throws RemoteException. The
 * fallback sits in an AtomicReference shared by the wrapper and this class, and OooOOo0 clears it
 * while taking it, so the fallback runs at most once even if the remote side and the failure path
 * race. The remaining overrides return constants or null, or do nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class oo0oOoO0 extends oo0o000o {
    public final oOo000Oo OooOO0;
    public final Runnable OooOO0O;
    public final Executor OooOO0o;

    public oo0oOoO0(oo0oo context, oOo000Oo remoteCallback, Runnable fallback, Executor executor) {
        super(context);
        this.OooOO0 = remoteCallback;
        this.OooOO0O = fallback;
        this.OooOO0o = executor;
    }

    public static void OooOOo0(AtomicReference atomicReference) {
        // getAndSet(null) is atomic, so of several concurrent callers only the first sees the
        // runnable. Later calls, and a reference that starts null, do nothing.
        Runnable runnable = (Runnable) atomicReference.getAndSet(null);
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public final int OooO() {
        return -1;
    }

    @Override
    public final void OooO0O0() {
        // A new reference is made on each call, so each OooO0O0 call can run the fallback once.
        AtomicReference atomicReference = new AtomicReference<>(this.OooOO0O);
        Runnable runnable = new oo0oOo0o(atomicReference);
        // Runs the fallback once if the remote side does not take the wrapped runnable.
        Runnable task = () -> {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                if (!this.OooOO0.zze(wrapper.ObjectWrappers.wrap(runnable))) {
                    OooOOo0(((oo0oOo0o) runnable).OooOOoo);
                }
                return;
            } catch (RemoteException e) {
                OooOOo0(((oo0oOo0o) runnable).OooOOoo);
                return;
            }
        };
        this.OooOO0o.execute(task);
    }

    @Override
    public final int OooOO0() {
        return 0;
    }

    @Override
    public final View OooOO0O() {
        return null;
    }

    @Override
    public final ads.client.IVideoController OooOO0o() {
        return null;
    }

    @Override
    public final Ih OooOOO() {
        return null;
    }

    @Override
    public final Ih OooOOO0() {
        return null;
    }

    @Override
    public final void OooOOOO() {
    }

    @Override
    public final void OooOOOo(ViewGroup parent, ads.client.AdSize adSize) {
    }
}
