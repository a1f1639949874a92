/*
 * Handler subclass whose constructors forward a looper and an optional callback, adding no
 * behavior.
 */
package app.compat;

import android.os.Handler;
import android.os.Looper;

public class SafeHandler extends Handler {

  public SafeHandler(Looper looper) {
    super(looper);
  }

  public SafeHandler(Looper looper, Handler.Callback callback) {
    super(looper, callback);
  }

}
