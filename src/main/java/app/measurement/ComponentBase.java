/*
 * Binds a component to the delegate services of the scheduler's host, which goes to the base class
 * at construction. Its methods are other names for base getters: the persisted config as the
 * session, the hash util as the compressor and the scheduler as the dispatcher.
 */
package app.measurement;

/**
 * The base of the service-side components: the process's delegate services, reached through the
 * worker scheduler's host.
 */
public abstract class ComponentBase extends BaseDelegate {

    public ComponentBase(MeasurementScheduler scheduler) {
        super(scheduler.host);
    }

    /**
     * The preferences the component keeps its values in.
     */
    public PersistedConfig getSession() {
        return getPersistedConfig();
    }

    /**
     * Network work runs on the network thread: the scheduler's updateConsent is its check of that
     * thread.
     */
    public void beginRequest() {
        getScheduler().updateConsent();
    }

    public HashUtil getCompressor() {
        return getHashUtil();
    }

    public MeasurementScheduler getDispatcher() {
        return getScheduler();
    }
}
