package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

/** A {@link GmsgHandler} that forwards every message to the dispatchers of a session. */
public final class SessionEventListener implements GmsgHandler {
  /**
   * A weak reference, so this handler never keeps a session alive; a collected session makes
   * messages no-ops.
   */
  public final WeakReference sessionRef;

  /**
   * The second argument is not kept.
   */
  public SessionEventListener(Session sessionRef, BaseHolder destinationListContents) {
    this.sessionRef = new WeakReference(sessionRef);
  }

  /** Notifies the session and, when the flag is on, its metrics about the message. */
  @Override
  public final void handle(Object viewGroupHolder, Map sccg) {
    Session session = (Session) this.sessionRef.get();
    if (session != null) {
      // The load notice goes out for every message, whatever the flag.
      Session.getLoadDispatcher(session).onLoad();
      BooleanFlag acTimingFlag = AdFlagKeys.acTimingFlag;
      if (((Boolean) FlagProvider.getInstance().get(acTimingFlag))) {
        Session.getMetricsDispatcher(session).markStart();
        // A missing or empty "sccg" value leaves timing started but not completed.
        if (TextUtils.isEmpty((CharSequence) sccg.get("sccg"))) {
          return;
        }
        Session.getMetricsDispatcher(session).markComplete();
      }
    }
  }
}
