package app.consent.flow;

/**
 * Bundle of the three services the consent flow needs: a task-based state store,
 * the consent settings, and app metadata.
 */
public final class ConsentServices {
    /**
     * All three fields are set once in the constructor and never reassigned.
     */
    public final TaskRunner stateStore;
    public final ConsentSettings settings;
    public final AppMetadata preferences;

    public ConsentServices(TaskRunner stateStore, ConsentSettings settings, AppMetadata preferences) {
        this.stateStore = stateStore;
        this.settings = settings;
        this.preferences = preferences;
    }

    /**
     * Static accessors take the bundle explicitly; a null bundle throws NullPointerException.
     */
    public static TaskRunner getStateStore(ConsentServices services) {
        return services.stateStore;
    }

    public static ConsentSettings getSettings(ConsentServices services) {
        return services.settings;
    }

    public static AppMetadata getPreferences(ConsentServices services) {
        return services.preferences;
    }
}
