/*
 * Provides the offline utilities object either through a remote creator call or by loading a
 * dynamite module directly. Both routes pass the wrapped context, the settings and the constant
 * 244410000. prepare supplies nothing and returns null.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import app.dynamic.NativeViewUtil;
import app.dynamic.IObjectWrapper;
import ads.internal.support.DynamiteLoader;

import com.google.android.gms.ads.internal.util.client.zzr;
import com.google.android.gms.internal.ads.oOOO00o;
import com.google.android.gms.internal.ads.oOOO00oo;
import com.google.android.gms.internal.ads.oOOO0O0;
import com.google.android.gms.internal.ads.ooooO000;

/** Loads the offline utilities component. */
public final class OfflineUtilsLoader extends LoaderBase {
  public final Context context;
  public final ooooO000 settings;

  public OfflineUtilsLoader(AdServicesFactory snapshotFactory, Context context, ooooO000 settings) {
    super();
    this.context = context;
    this.settings = settings;
  }

  @Override
  public final Object loadRemote(RemoteCreator remoteCreator) {
    return remoteCreator.createOfflineUtils(
        NativeViewUtil.wrap(context), this.settings, 244410000);
  }

  @Override
  public final Object loadLocal() {
    oOOO00o workerFactory = null;
    IObjectWrapper objectWrapper = NativeViewUtil.wrap(this.context);

    // Any failure to load or call the dynamite creator yields null.
    try {
      // Loads the named creator class from the dynamite module and converts its binder through
      // oOOO00oo.o00ooOo before the cast.
      oOOO0O0 workerDispatcher =
          (oOOO0O0) DynamiteLoader.loadRemoteObject(
              this.context,
              "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl",
              binder -> oOOO00oo.o00ooOo((IBinder) binder));

      workerFactory =
          workerDispatcher.o0OO00O(objectWrapper, this.settings, 244410000);

    } catch (zzr expected) {
    } catch (RemoteException expected) {
    } catch (NullPointerException expected) {
    }

    // Only zzr, RemoteException and NullPointerException are swallowed; any other exception, such
    // as a failed cast, propagates out of loadLocal.
    return workerFactory;
  }

  /**
   * Unlike BannerLoader and SearchLoader, records nothing and returns null.
   */
  @Override
  public final Object prepare() {
    return null;
  }
}
