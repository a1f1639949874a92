/*
 * Reports whether the calling thread is the one running the main Looper; enabled is always false.
 */
package app.measurement;

import android.content.Context;
import android.os.Looper;

public final class MainThreadChecker {

    public final boolean enabled;

    public MainThreadChecker(Context context) {
        enabled = false;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
