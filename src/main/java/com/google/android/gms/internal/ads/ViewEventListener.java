/*
 * Handles a message by notifying the session's event dispatcher and, when the view-tracking flag
 * is on, passing the captured view to trackView. Both session and view are held through
 * WeakReferences, and a collected session makes handle do nothing.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

/** A {@link GmsgHandler} that notifies a session and, when the flag is on, tracks a view. */
public final class ViewEventListener implements GmsgHandler {
  public final WeakReference sessionRef;
  public final WeakReference viewRef;

  public ViewEventListener(Session sessionRef, View currentView, BaseHolder holder) {
    this.sessionRef = new WeakReference(sessionRef);
    // The flag is read once at construction. If it was off then, viewRef holds null and handle
    // later passes null to trackView even if the flag has since turned on.
    BooleanFlag viewTrackingFlag = AdFlagKeys.viewTrackingFlag;
    if ((Boolean) FlagProvider.getInstance().get(viewTrackingFlag)) {
      this.viewRef = new WeakReference(currentView);
    } else {
      this.viewRef = new WeakReference(null);
    }
  }

  @Override
  public final void handle(Object viewGroupHolder, Map sccg) {
    Session session = (Session) this.sessionRef.get();
    if (session != null) {
      Session.getEventDispatcher(session).onEvent();
      BooleanFlag viewTrackingFlag = AdFlagKeys.viewTrackingFlag;
      if ((Boolean) FlagProvider.getInstance().get(viewTrackingFlag)) {
        // The view may have been collected, in which case null is passed.
        Session.trackView(session, (View) viewRef.get());
      }
    }
  }
}
