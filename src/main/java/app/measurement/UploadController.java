/*
 * A front-end component that holds the engine's worker and has no setup of its own.
 */
package app.measurement;

/**
 * Starts an upload of what the engine stores for the app, from the front end.
 */
public final class UploadController extends InitializableBase {
    public final CacheWorker uploader;

    public UploadController(AppContext appContext, CacheWorker uploader) {
        super(appContext);
        this.uploader = uploader;
    }

    /**
     * Nothing to set up.
     */
    @Override
    public final boolean isInitializationNeeded() {
        return false;
    }

    public final void checkReady() {
        // Adds nothing beyond the base class's checkInitialized.
        checkInitialized();
    }
}
