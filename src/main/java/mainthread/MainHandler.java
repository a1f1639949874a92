/*
 * A Handler on the given looper that also keeps a reference to the main looper.
 */
package mainthread;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
  public final Looper mainLooper;

  public MainHandler(Looper looper) {
    super(looper);
    this.mainLooper = Looper.getMainLooper();
  }

}
