/*
 * Holds a list of platform package prefixes and an exception-reporting entry point that checks its
 * arguments and returns false on every path.
 */
package app.util;

import android.content.Context;
import android.util.Log;

import app.accounts.service.Preconditions;

public abstract class CrashReporter
{
    public static final String[] IGNORED_PACKAGE_PREFIXES;
    
    public static boolean addExceptionToDropBox(final Context context, final Throwable t) {
        try {
            // Any exception from either check is caught below and logged under "CrashUtils", so it
            // never reaches the caller.
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(t);
        }
        catch (Exception ex) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", (Throwable)ex);
        }
        return false;
    }
    
    static {
        IGNORED_PACKAGE_PREFIXES = new String[] { "android.", "com.android.", "dalvik.", "java.", "javax." };
    }
}
