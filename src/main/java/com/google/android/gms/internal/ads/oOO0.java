package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import ads.client.VideoControllerStub;
import ads.client.VideoLifecycleCallbacks;

/** Video controller that only stores lifecycle callbacks; every other call throws. */
public final class oOO0 extends VideoControllerStub {
  /**
   * Lock object shared by the setter and getter of the callbacks.
   */
  public final Object OooOOoo = new Object();
  /**
   * Also volatile, although every read and write shown here holds the lock.
   */
  public volatile VideoLifecycleCallbacks OooOo00;

  @Override
  public final float OooO0Oo() throws RemoteException {
    // Every video query and command throws; only the callbacks can be stored and read.
    throw new RemoteException();
  }

  @Override
  public final float OooO0o0() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final int OooO0oO() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final float OooO0oo() throws RemoteException {
    throw new RemoteException();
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

  @Override
  public final void o000OooO(VideoLifecycleCallbacks callback) {
    // A later call replaces the earlier callbacks; null is stored as given.
    synchronized (this.OooOOoo) {
      this.OooOo00 = callback;
    }
  }

  @Override
  public final VideoLifecycleCallbacks OooO() {
    synchronized (this.OooOOoo) {
      return this.OooOo00;
    }
  }

  @Override
  public final void ooOO(boolean mute) throws RemoteException {
    throw new RemoteException();
  }
}
