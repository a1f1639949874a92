/*
 * Creates a new AssetPackSizeCalculator on each get, from the given provider's context. That
 * provider must be a ContextProvider, or the cast in get throws ClassCastException.
 */
package app.oblanex;

import android.content.Context;

import app.update.internal.Provider;

public final class AssetPackSizeCalculatorProvider implements Provider {
   public final Provider componentProvider;

   public AssetPackSizeCalculatorProvider(Provider componentProvider) {
      this.componentProvider = componentProvider;
   }

   @Override
   public final Object get() {
      Context context = ((ContextProvider)this.componentProvider).getContext();
      return new AssetPackSizeCalculator(context);
   }
}
