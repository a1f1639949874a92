/*
 * Converts an object expected to be an IBinder into a TesterCreatorProxy for the
 * IOutOfContextTesterCreator descriptor, returning null for a null input.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import ads.internal.support.ObjectTransform;

/** Adapts binders into out-of-context tester creators. */
public final class TesterCreatorAdapter implements ObjectTransform {
  @Override
  public final Object apply(Object binder) {
    TesterCreatorProxy testerCreator = null;

    if (binder != null) {
      IInterface iInterface =
          ((IBinder) binder)
              .queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");

      // A local implementation is reused only if it is already a TesterCreatorProxy; otherwise the
      // raw binder is wrapped.
      testerCreator =
          (iInterface instanceof TesterCreatorProxy)
              ? (TesterCreatorProxy) iInterface
              : new TesterCreatorProxy((IBinder) binder);
    }

    return testerCreator;
  }
}
