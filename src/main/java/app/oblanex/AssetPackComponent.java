/*
 * Wires a chain of providers from a context holder: a size calculator, an asset pack manager and
 * an install manager all draw on the context, then feed an update manager provider. That provider
 * is wrapped once more, and get resolves the last link. Every provider except the context one is
 * wrapped in Providers.memoize.
 */
package app.oblanex;

import app.update.internal.Provider;
import app.update.internal.Providers;

public final class AssetPackComponent implements AppUpdateManagerProvider {
   public final Provider combinedProvider;
   public final Provider contextProvider;
   public final Provider managerImplProvider;
   public final Provider finalProvider;
   public final AssetPackComponent self = this;
   public final Provider dependencyProvider;
   public final Provider storageProvider;

   public AssetPackComponent(ContextHolder contextHolder, AssetPackModuleDeps deps) {
      this.contextProvider = new ContextProvider(contextHolder);
      // Each provider is built after the providers it receives, so the constructor order has to
      // follow the dependency order.
      this.storageProvider = Providers.memoize(new AssetPackSizeCalculatorProvider(this.contextProvider));
      this.dependencyProvider = Providers.memoize(new AssetPackManagerProvider(this.contextProvider, this.storageProvider));
      this.combinedProvider = Providers.memoize(new InstallManagerProvider(this.contextProvider));
      this.managerImplProvider = Providers.memoize(new AppUpdateManagerImplProvider(this.dependencyProvider, this.combinedProvider, this.contextProvider));
      this.finalProvider = Providers.memoize(new SingletonProvider(this.managerImplProvider));
   }

   @Override
   public final AppUpdateManager get() {
      // This cast holds only if the object from the final provider is an AppUpdateManager.
      return (AppUpdateManager)this.finalProvider.get();
   }
}
