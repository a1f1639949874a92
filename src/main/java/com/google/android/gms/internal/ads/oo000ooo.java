/*
 * Forwards the start, play and end events from VideoPlayback to the VideoCallbacks of the handle
 * returned by the wrapped oooooo0o source. Each override looks the callbacks up again through
 * OooO0o when the event arrives. If no callbacks are available it does nothing. A RemoteException
 * from the remote call is logged as a warning and not rethrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import client.VideoCallbacks;
import client.VideoHandle;
import ads.internal.support.AdLog;
import video.VideoPlayback;

public final class oo000ooo extends VideoPlayback.LifecycleCallbacks {
    public final oooooo0o OooO00o;

     public oo000ooo(oooooo0o videoSource) {
          this.OooO00o = videoSource;
     }

     /**
      * Returns null both when the source has no handle and when getCallbacks throws
      * RemoteException, so callers treat an absent handle and a failed remote lookup the same way.
      */
     public static VideoCallbacks OooO0o(oooooo0o videoSource) {
          VideoHandle controller = videoSource.OoooOOO();
          if (controller == null) {
               return null;
          }
          try {
               return controller.getCallbacks();
          } catch (RemoteException e) {
               return null;
          }
     }

     @Override
     public final void onVideoStart() {
          // The lookup runs on every event instead of being cached in a field, so it reaches
          // whatever handle the source returns at that moment.
          VideoCallbacks cb = OooO0o(this.OooO00o);
          if (cb == null) {
               return;
          }
          // A RemoteException is caught and logged here, so it never reaches the VideoPlayback
          // code that raised the event; start and play do the same.
          try {
               cb.onStart();
               return;
          } catch (RemoteException e) {
               AdLog.warnOnly("Unable to call onVideoEnd()", e);
               return;
          }
     }

     @Override
     public final void onVideoPlay() {
          VideoCallbacks cb = OooO0o(this.OooO00o);
          if (cb == null) {
               return;
          }
          try {
               cb.onPlay();
               return;
          } catch (RemoteException e) {
               AdLog.warnOnly("Unable to call onVideoEnd()", e);
               return;
          }
     }

     @Override
     public final void onVideoEnd() {
          VideoCallbacks cb = OooO0o(this.OooO00o);
          if (cb == null) {
               return;
          }
          try {
               cb.onEnd();
               return;
          } catch (RemoteException e) {
               AdLog.warnOnly("Unable to call onVideoEnd()", e);
               return;
          }
     }
}
