/*
 * Returns the manager from the process-wide provider kept by UpdateManagerHolder.
 */
package app.oblanex;

import android.content.Context;

public abstract class AppUpdateManagerFactory {
   public static AppUpdateManager create(Context context) {
      return UpdateManagerHolder.getInstance(context).get();
   }
}
