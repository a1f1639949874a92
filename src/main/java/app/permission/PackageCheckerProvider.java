/*
 * Supplies one lazily created PackageChecker shared across the process through INSTANCE.
 */
package app.permission;

import android.content.Context;

public class PackageCheckerProvider {

    public static final PackageCheckerProvider INSTANCE = new PackageCheckerProvider();



    public PackageChecker checker = null;

    /**
     * The first caller's context fixes the checker, and later contexts are ignored. The
     * application context is preferred, with the given context used when that is null.
     */
    public final synchronized PackageChecker getChecker(Context context) {
        if (checker == null) {
            Context applicationContext = context.getApplicationContext() != null
                    ? context.getApplicationContext()
                    : context;
            checker = new PackageChecker(applicationContext);
        }
        return checker;
    }

    public static PackageChecker getInstance(Context context) {
        return INSTANCE.getChecker(context);
    }

}
