/*
 * Static, null-safe wrapper around View.isAttachedToWindow; no instances can be made.
 */
package util;

import android.view.View;

/**
 * View checks made on the main thread.
 */
public final class MainThreadHelper {
    private MainThreadHelper() {
    }

    /** True when the view is attached to a window; false for null. */
    public static boolean isAttached(View view) {
        return view != null && view.isAttachedToWindow();
    }
}
