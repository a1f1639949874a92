/*
 * Always throws IllegalStateException whatever its arguments, so any caller that reaches it fails
 * at once.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class SharedPrefsGuard {
    public static void rejectWorldReadable(Context context, SharedPreferences.Editor editor, String scopeUri) {
        throw new IllegalStateException("world-readable shared preferences should only be used by apk");
    }
}
