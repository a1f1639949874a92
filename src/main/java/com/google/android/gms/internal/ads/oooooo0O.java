/*
 * Exposes a video controller and an oOO00ooO mapper through the o00OoooO.o0000O_2 methods. Four
 * overrides do real work: OooO() and o000OooO() forward the lifecycle callbacks to the controller
 * under the OooOOoo lock, and OooO0o0() and OooO0oo() read floats from the mapper. Every other
 * override throws RemoteException, whatever the state.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oooooo0O extends o00OoooO.o0000O_2 {
    /**
     * Lock for the two controller calls. Both other fields are final, so the lock only serializes
     * calls into the controller.
     */
    public final Object OooOOoo = new Object();
    public final o00OoooO.o0000OO0_2 OooOo00;
    public final oOO00ooO OooOo0;

    public oooooo0O(o00OoooO.o0000OO0_2 videoController, oOO00ooO unifiedAdMapper) {
        this.OooOo00 = videoController;
        this.OooOo0 = unifiedAdMapper;
    }

    @Override
    public final o00OoooO.o0000OOo_2 OooO() throws RemoteException {
        o00OoooO.o0000OOo_2 videoLifecycleCallbacks;
        synchronized (this.OooOOoo) {
            o00OoooO.o0000OO0_2 videoController = this.OooOo00;
            if (videoController == null) {
                return null;
            }
            videoLifecycleCallbacks = videoController.OooO();
        }
        return videoLifecycleCallbacks;
    }

    /**
     * This override and the other throwing ones fail on every call, so callers cannot use them on
     * this object.
     */
    @Override
    public final float OooO0Oo() throws RemoteException {
        throw new RemoteException();
    }

    /**
     * Returns the mapper's OooO0oo(), or 0.0f when there is no mapper. Every wrapper built by
     * oooooo0o has no mapper except the one built through Oooooo0.
     */
    @Override
    public final float OooO0o0() {
        oOO00ooO aspectRatioSource = this.OooOo0;
        if (aspectRatioSource != null) {
            return aspectRatioSource.OooO0oo();
        }
        return 0.0f;
    }

    @Override
    public final int OooO0oO() throws RemoteException {
        throw new RemoteException();
    }

    /**
     * Uses the same 0.0f fallback, but reads the mapper's OooO0oO().
     */
    @Override
    public final float OooO0oo() {
        oOO00ooO aspectRatioSource = this.OooOo0;
        if (aspectRatioSource != null) {
            return aspectRatioSource.OooO0oO();
        }
        return 0.0f;
    }

    @Override
    public final void OooOO0O() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void OooOO0o() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void OooOOO() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean OooOOOO() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean OooOOOo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean OooOOo0() throws RemoteException {
        throw new RemoteException();
    }

    /**
     * When there is no controller, the callbacks are dropped without any error.
     */
    @Override
    public final void o000OooO(o00OoooO.o0000OOo_2 videoLifecycleCallbacks) throws RemoteException {
        synchronized (this.OooOOoo) {
            o00OoooO.o0000OO0_2 videoController = this.OooOo00;
            if (videoController != null) {
                videoController.o000OooO(videoLifecycleCallbacks);
            }
        }
    }

    @Override
    public final void ooOO(boolean z) throws RemoteException {
        throw new RemoteException();
    }
}
