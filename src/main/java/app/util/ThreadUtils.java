/*
 * Compares the main looper with the calling thread's looper. A thread without a looper gets null
 * and so yields false.
 */
package app.util;

import android.os.Looper;

public abstract class ThreadUtils {

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

}
