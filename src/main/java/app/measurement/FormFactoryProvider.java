/*
 * Gives measurement components a base that initializes once and reaches the host's shared parts.
 * The local task store and persisted config come from the host. getAppInfo and getFrontend both
 * return the one process-wide MeasurementController for the context. The dispatcher is the
 * HashUtil from getUtils. Subclasses only say through canSkipInit whether initialization applies.
 */
package app.measurement;

/**
 * Base of the measurement service client: a component that initializes once, with the host's
 * parts it reaches (local store, preferences, front end, result dispatcher).
 */
public abstract class FormFactoryProvider extends InitializableBase {

    public FormFactoryProvider(AppContext appContext) {
        super(appContext);
    }

    /**
     * True when the component needs no initialization of its own.
     */
    public abstract boolean canSkipInit();

    @Override
    public final boolean isInitializationNeeded() {
        return canSkipInit();
    }

    public LocalTaskStore getLocalStore() {
        return this.host.getLocalStore();
    }

    public PersistedConfig getPreferences() {
        return this.host.getPersistedConfig();
    }

    public MeasurementController getAppInfo() {
        return MeasurementController.getInstance(getContext());
    }

    public MeasurementController getFrontend() {
        return MeasurementController.getInstance(getContext());
    }

    public HashUtil getDispatcher() {
        return getUtils();
    }
}
