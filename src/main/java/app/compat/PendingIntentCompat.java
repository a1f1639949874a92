/*
 * Works out one int at class load from the running API level and stores it in FLAG_MUTABLE.
 * getBroadcast passes all its arguments unchanged to PendingIntent.getBroadcast, so callers must
 * OR FLAG_MUTABLE into flags themselves.
 */
package app.compat;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public abstract class PendingIntentCompat {
  public static final int FLAG_MUTABLE;

  static {
    int flags = Build.VERSION.SDK_INT;
    if (flags >= 31) {
      flags = 0x0200_0000;
    } else { // < 31
      flags = 0;
      // On API 30, a one-letter preview codename from S to Z also selects the non-zero value.
      if (Build.VERSION.SDK_INT >= 30) {
        String codeName = Build.VERSION.CODENAME;
        if (codeName.length() == 1
        && codeName.charAt(0) >= 'S'
        && codeName.charAt(0) <= 'Z')
          flags = 0x0200_0000;
      }
    }
    FLAG_MUTABLE = flags;
  }

  public static PendingIntent getBroadcast(
      Context context,
      int requestCode,
      Intent intent,
      int flags) {

    return PendingIntent.getBroadcast(context, requestCode, intent, flags);
  }
}
