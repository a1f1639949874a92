/*
 * Implements a video controller on which every playback, query and mute method throws
 * RemoteException, so callers must handle failure for each of them; only the lifecycle callbacks
 * can be set and read. The callbacks field is volatile, and its setter and getter both lock on the
 * same object, so a callback set on one thread is visible to readers on another.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import ads.client.VideoControllerStub;
import ads.client.VideoLifecycleCallbacks;

/** Video controller that only stores lifecycle callbacks; every other call throws. */
public final class oOO0 extends VideoControllerStub {
  /**
   * Lock object shared by the setter and getter of the callbacks field.
   */
  public final Object OooOOoo = new Object();
  public volatile VideoLifecycleCallbacks OooOo00;

  @Override
  public final float getCurrentTime() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final float getAspectRatio() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final int getPlaybackState() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final float getDuration() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void play() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void pause() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void stop() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final boolean isMuted() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final boolean isCustomControlsEnabled() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final boolean isClickToExpandEnabled() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callback) {
    synchronized (this.OooOOoo) {
      // A null callback is stored as given and replaces any earlier one.
      this.OooOo00 = callback;
    }
  }

  @Override
  public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
    synchronized (this.OooOOoo) {
      return this.OooOo00;
    }
  }

  @Override
  public final void setMuted(boolean mute) throws RemoteException {
    throw new RemoteException();
  }
}
