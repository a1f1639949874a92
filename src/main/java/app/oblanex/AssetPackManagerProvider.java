/*
 * Creates an AssetPackManager on each get, combining the context from a ContextProvider with the
 * calculator taken from the storage provider.
 */
package app.oblanex;

import android.content.Context;

import app.update.internal.Provider;

public final class AssetPackManagerProvider implements Provider {
   public final Provider componentProvider;
   public final Provider storageProvider;

   public AssetPackManagerProvider(Provider componentProvider, Provider storageProvider) {
      this.componentProvider = componentProvider;
      this.storageProvider = storageProvider;
   }

   @Override
   public final Object get() {
      // The first provider must be a ContextProvider, or this cast throws ClassCastException.
      Context context = ((ContextProvider)this.componentProvider).getContext();
      Object calculator = this.storageProvider.get();
      return new AssetPackManager(context, (AssetPackSizeCalculator)calculator);
   }
}
