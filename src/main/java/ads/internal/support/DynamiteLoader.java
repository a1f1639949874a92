/*
 * Loads the ads dynamite module and hands back its context or a created remote object, turning
 * each failure into zzr.
 */
package ads.internal.support;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.zzr;
import com.google.android.gms.dynamite.DynamiteModule;

public abstract class DynamiteLoader {

  public static Context getRemoteContext(final Context context) throws zzr {
    return loadDynamiteModule(context).OooO0O0();
  }

  public static Object loadRemoteObject(
      final Context context,
      final String remoteCreatorKey,
      final ObjectTransform resultTransform) throws zzr {
    // Any exception, including one thrown by resultTransform, is wrapped in zzr.
    try {
      return resultTransform.apply(loadDynamiteModule(context).OooO0Oo(remoteCreatorKey));
    } catch (final Exception e) {
      throw new zzr(e);
    }
  }

  public static DynamiteModule loadDynamiteModule(final Context context) throws zzr {
    try {
      return DynamiteModule.OooO0o0(context, DynamiteModule.OooO0O0, "com.google.android.gms.ads.dynamite");
    } catch (final Exception e) {
      throw new zzr(e);
    }
  }
}
