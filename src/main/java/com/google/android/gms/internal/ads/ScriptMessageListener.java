/*
 * Declares a single callback for messages delivered from a script.
 */
package com.google.android.gms.internal.ads;

public interface ScriptMessageListener {
  void onScriptMessage(boolean isEmulator, int messageContentId, String name, String message);
}
