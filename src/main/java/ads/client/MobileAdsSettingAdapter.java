/*
 * Converts an object expected to be an IBinder into a MobileAdsSettingProxy for the
 * IMobileAdsSettingManagerCreator descriptor.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import ads.internal.support.ObjectTransform;

/**
 * Adapts binders into mobile-ads-setting manager creators.
 */
public final class MobileAdsSettingAdapter implements ObjectTransform {
  @Override
  public final Object apply(Object binder) {
    MobileAdsSettingProxy mobileAdsSettingManager = null;

    // A null binder skips the lookup, so apply returns null.
    if (binder != null) {
      IInterface iInterface =
          ((IBinder) binder)
              .queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");

      // A lookup result that is not a MobileAdsSettingProxy, including null, leads to a new proxy
      // around the raw binder.
      mobileAdsSettingManager =
          (iInterface instanceof MobileAdsSettingProxy)
              ? (MobileAdsSettingProxy) iInterface
              : new MobileAdsSettingProxy((IBinder) binder);
    }

    return mobileAdsSettingManager;
  }
}
