/*
 * Handler-style contract for creating, sending, scheduling, querying and cancelling int-coded
 * messages and posting Runnables, bound to the Looper that getLooper returns.
 */
package com.google.android.gms.internal.ads;

import android.os.Looper;

public interface MessageDispatcher {

  void cancel(int instance);

  ActionCallback2 obtainMessage(int instance, Object object);

  ActionCallback2 obtainMessage(int instance, int whatFast, int tempDeviceStartTime);

  ActionCallback2 obtainMessage(int instance);

  void removeCallbacksAndMessages(Object arg0);

  boolean hasMessages(int instance);

  boolean post(Runnable dpCallback);

  boolean sendMessage(ActionCallback2 ampErrorData);

  boolean sendMessageAtTime(int instance, long what);

  boolean isScheduled(int instance);

  Looper getLooper();
}
