/*
 * Converts an object expected to be an IBinder into an ad-loader builder proxy for the
 * IAdLoaderBuilderCreator descriptor; a null input gives a null result.
 */
package ads.client;

import android.os.IBinder;

import ads.internal.support.ObjectTransform;

/**
 * Adapts binders into ad-loader builder creators.
 */
public final class LoaderBuilderAdapter implements ObjectTransform {
  @Override
  public final Object apply(Object binder) {
    AdLoaderBuilderProxy adLoaderBuilder = null;

    if (binder != null) {
      var iInterface = ((IBinder) binder).queryLocalInterface(
          "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");

      // Reuses the in-process implementation when the lookup returns one, and otherwise wraps the
      // binder in a new proxy.
      adLoaderBuilder = (iInterface instanceof AdLoaderBuilderProxy)
          ? (AdLoaderBuilderProxy) iInterface
          : new AdLoaderBuilderProxy((IBinder) binder);
    }

    return adLoaderBuilder;
  }
}
