/*
 * Computes once, when the class loads, the flag value that makes a PendingIntent mutable on the
 * running Android release. It also wraps PendingIntent.getActivity.
 */
package app.ipc;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public abstract class PendingIntentCompat {
    public static final int MUTABILITY_FLAG;

    // FLAG_MUTABLE on Android 12 and later, including its previews
    static {
        int mutability;

        if (Build.VERSION.SDK_INT >= 31) {
            mutability = 33554432;
        } else {
            boolean isPreS = false;

            // On API 30, a preview build whose codename is one letter from S through Z counts as
            // Android 12 or later. For example, the codename "S" yields the flag, while "REL",
            // being three characters long, yields 0.
            if (Build.VERSION.SDK_INT >= 30) {
                String codename = Build.VERSION.CODENAME;
                isPreS = codename.length() == 1 && codename.charAt(0) >= 'S' && codename.charAt(0) <= 'Z';
            }

            mutability = isPreS ? 33554432 : 0;
        }

        MUTABILITY_FLAG = mutability;
    }

    public static PendingIntent createActivityIntent(
            Context context,
            int requestCode,
            Intent intent,
            int flags
    ) {
        // Passes the flags through unchanged, so a caller that needs a mutable intent must OR in
        // MUTABILITY_FLAG itself.
        return PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                flags
        );
    }
}
