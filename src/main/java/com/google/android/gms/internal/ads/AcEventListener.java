package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

/** A {@link GmsgHandler} that reacts to "_ac" events of a session. */
public final class AcEventListener implements GmsgHandler {
  /**
   * Weak, so a collected session turns handling into a no-op.
   */
  public final WeakReference sessionRef;

  public AcEventListener(Session sessionRef, BaseHolder holder) {
    this.sessionRef = new WeakReference(sessionRef);
  }

  /** Notifies the session and, when the flag is on, its metrics about an "_ac" event. */
  @Override
  public final void handle(Object viewGroupHolder, Map sccg) {
    Session session = (Session) this.sessionRef.get();
    if (session == null) {
      return;
    }
    // Messages with any other "eventName", or none, are ignored.
    if ("_ac".equals((String) sccg.get("eventName"))) {
      Session.getLoadDispatcher(session).onLoad();
      BooleanFlag acTimingFlag = AdFlagKeys.acTimingFlag;
      if (((Boolean) FlagProvider.getInstance().get(acTimingFlag))) {
        Session.getMetricsDispatcher(session).markStart();
        // Without an "sccg" value timing is started but not completed.
        if (TextUtils.isEmpty((CharSequence) sccg.get("sccg"))) {
          return;
        }
        Session.getMetricsDispatcher(session).markComplete();
      }
    }
  }
}
