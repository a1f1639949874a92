package com.google.android.gms.internal.measurement;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Helper for creating {@link PendingIntent}s across SDK versions.
 */
public abstract class OooooOO_2 {

    /**
     * The request code i is ignored and 0 is always used, so intents that differ only in extras
     * share one PendingIntent.
     */
    public static PendingIntent OooO00o(Context context, int i, Intent intent, int i2) {
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, i2);
        return pendingIntent;
    }

    // FLAG_IMMUTABLE, and FLAG_MUTABLE on API 31 and later (no flag before)
    public static final int OooO00o = 67108864;
    /**
     * Before API 31 this is 0, so OR-ing it into flags is harmless on older versions.
     */
    public static final int OooO0O0 = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;

}
