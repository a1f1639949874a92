/*
 * Adds a one-time initialization guard to BaseComponent. initialize runs the subclass hook
 * onInitialize, asks the context to update consent, then sets the flag, and checkInitialized
 * throws until that has happened.
 */
package app.measurement;

public abstract class InitializableComponent2 extends BaseComponent {
   public boolean initialized;

   public abstract boolean onInitialize();

   public InitializableComponent2(MeasurementContext context) {
      super(context);
      // Registers the component with the shared context.
      this.owner.reset();
   }

   public final void assertInitialized() {
      checkInitialized();
   }

   public final void checkInitialized() {
      if (!this.isInitialized()) {
         throw new IllegalStateException("Not initialized");
      }
   }

   public final void initialize() {
      if (this.initialized) {
         throw new IllegalStateException("Can't initialize twice");
      } else {
         // The hook's result is ignored; if it or updateConsent throws, initialized stays false
         // and initialize can be called again.
         this.onInitialize();
         this.owner.updateConsent();
         this.initialized = true;
      }
   }

   public final boolean isInitialized() {
      boolean result;
      if (this.initialized) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
