/*
 * Base for components with a one-time initialization step: construction registers the component
 * with the host, and one of the two initialize methods later sets the flag and notifies the host.
 */
package app.measurement;

public abstract class InitializableBase extends BaseDelegate {
    public boolean initialized;

    public InitializableBase(AppContext appContext) {
        super(appContext);
        appContext.registerComponent();
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Throws on a second call. When isInitializationNeeded returns true it does nothing, leaving
     * the component uninitialized so that checkInitialized still throws.
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!isInitializationNeeded()) {
            this.host.onComponentInitialized();
            this.initialized = true;
        }
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    /**
     * Runs onInitialize before notifying the host and setting the flag, so if the hook throws the
     * component stays uninitialized.
     */
    public final void initializeWithHook() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.host.onComponentInitialized();
        this.initialized = true;
    }

    public abstract boolean isInitializationNeeded();

    public void onInitialize() {
    }
}
