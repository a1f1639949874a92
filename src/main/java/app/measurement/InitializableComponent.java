/*
 * Base for components that must be initialized exactly once before use. The constructor registers
 * with host, initialize or initializeIfNeeded sets the flag, and checkInitialized guards later
 * work.
 */
package app.measurement;

public abstract class InitializableComponent extends BaseAnalyticsComponent {
    public boolean p$initialized;

    public abstract boolean canSkipInit();

    public void onInitialize() {}

    public InitializableComponent(AppContext appContext) {
        super(appContext);
        host.registerComponent();
    }

    public final void initialize() {
        if (isInitialized()) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The flag is set last, so if onInitialize throws the component stays uninitialized and
        // can be tried again.
        onInitialize();
        host.onComponentInitialized();
        p$initialized = true;
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initializeIfNeeded() {
        if (isInitialized()) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Marks the component initialized, without running onInitialize, only when canSkipInit
        // returns false; otherwise it stays uninitialized.
        if (!canSkipInit()) {
            host.onComponentInitialized();
            p$initialized = true;
        }
    }

    public final boolean isInitialized() {
        return p$initialized;
    }
}
