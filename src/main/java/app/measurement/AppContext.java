/*
 * Builds and holds the measurement process's shared parts, once per process. The constructor
 * creates them in a fixed order, each seeing this partly built host: clock, main-thread checker
 * (also installed into FlagConfig), config, persisted config, logger, scheduler, hash util and
 * account type checker. The trackers, service manager and local store are made lazily under the
 * instance lock on first request. getInstance uses double-checked locking on the volatile instance
 * field. Several getters are aliases that return the same object.
 */
package app.measurement;

import android.content.Context;

import app.accounts.service.Preconditions;
import app.util.TimeSource;

/**
 * The measurement process's singleton: holds the context and the shared parts (logger, worker
 * scheduler, config, preferences, clock) that every delegate reaches through its host.
 */
public abstract class AppContext implements Delegate {
    /**
     * volatile makes a fully constructed instance visible to threads that read the field outside
     * the lock in getInstance.
     */
    public static volatile AppContext instance;

    public final Context context;
    public final String logTag;
    public final Clock clock;
    public final MainThreadChecker mainThreadChecker;
    public final AppConfig config;
    public final PersistedConfig persistedConfig;
    public final AppLogger logger;
    public final MeasurementScheduler scheduler;
    public final HashUtil hashUtil;
    public final AccountTypeChecker accountTypeChecker;
    public int componentsRegistered;
    public int componentsInitialized;
    public boolean started;

    public AppContext(Context context, String logTag) {
        Preconditions.checkNotNull(context);
        // The application context is kept when there is one, so this long-lived singleton does not
        // hold on to an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.logTag = logTag;
        this.clock = new Clock();
        this.mainThreadChecker = new MainThreadChecker(this.context);
        // Lets flags ask their suppliers on worker threads.
        FlagConfig.sThreadChecker = this.mainThreadChecker;
        this.config = new AppConfig(this);
        PersistedConfig persisted = new PersistedConfig(this);
        // Each part is initialized before it is assigned to its final field, so a part built later
        // and reaching it through the host finds it initialized.
        persisted.initializeWithHook();
        this.persistedConfig = persisted;
        // getInstance creates AppComponents, so the cast succeeds for the process instance; any
        // other subclass would fail here with ClassCastException.
        AppLogger appLogger = new AppLogger((AppComponents) this);
        appLogger.initialize();
        this.logger = appLogger;
        MeasurementScheduler measurementScheduler = new MeasurementScheduler(this);
        measurementScheduler.initialize();
        this.scheduler = measurementScheduler;
        this.hashUtil = new HashUtil(this);
        this.accountTypeChecker = new AccountTypeChecker(this);
    }

    /**
     * Returns the process's instance, creating it on first use; the later arguments are only
     * read then.
     */
    public static AppContext getInstance(Context context, Object options, Long initTime) {
        // The first check skips the lock once the instance exists; the second, under the class
        // lock, stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (AppContext.class) {
                if (instance == null) {
                    // Only context is used, and the log tag passed on is null.
                    instance = new AppComponents(context, null);
                }
            }
        }
        return instance;
    }

    public final void registerComponent() {
        this.componentsRegistered++;
    }

    public final void onComponentInitialized() {
        this.componentsInitialized++;
    }

    /**
     * Marks the process started; the service side starts its own engine when bound.
     */
    public final void start() {
        // start must be called on the scheduler's worker thread, which checkOnWorkerThread checks
        // before the flag is set.
        this.scheduler.checkOnWorkerThread();
        this.started = true;
    }

    /**
     * The measurement service runs in this process (AppMeasurementService), so it is always there.
     */
    public final boolean isServiceAvailable() {
        return true;
    }

    public final boolean isDebugEnabled() {
        return this.logger.isLoggable(3);
    }

    public final String getLogTag() {
        return this.logTag;
    }

    public final Context getContext() {
        return this.context;
    }

    public final AppLogger getLogger() {
        return this.logger;
    }

    public final MeasurementScheduler getScheduler() {
        return this.scheduler;
    }

    public final TimeSource getTimeSource() {
        return this.clock;
    }

    public final Clock getClock() {
        return this.clock;
    }

    public final MainThreadChecker getMainThreadChecker() {
        return this.mainThreadChecker;
    }

    public final AppConfig getConfig() {
        return this.config;
    }

    public final PersistedConfig getPersistedConfig() {
        return this.persistedConfig;
    }

    public final PersistedConfig getPreferences() {
        return this.persistedConfig;
    }

    public final HashUtil getHashUtil() {
        return this.hashUtil;
    }

    /**
     * Whether measurement collects at all: not when the manifest meta-data deactivates it or the
     * app disabled measurement.
     */
    public final boolean isEnabled() {
        // The deactivation check comes first, so measurementEnabled is not read when the manifest
        // deactivates measurement.
        return !this.config.isFirebaseAnalyticsDeactivated() && this.persistedConfig.measurementEnabled.getValue();
    }

    /**
     * Made lazily by the synchronized getters below, all guarded by this instance's lock.
     */
    private ScreenManager screenManager;
    private ActivityTracker activityTracker;
    private AdExposureTracker adExposureTracker;

    /**
     * The screen tracking of the app's activities, made and initialized on first use.
     */
    public final synchronized ScreenManager getScreenManager() {
        // Synchronized on the instance, so concurrent first calls build exactly one manager, and
        // it is stored only after initialize returns.
        if (this.screenManager == null) {
            ScreenManager manager = new ScreenManager(this);
            manager.initialize();
            this.screenManager = manager;
        }
        return this.screenManager;
    }

    /**
     * Engagement and session timing across activity pauses and resumes.
     */
    public final synchronized ActivityTracker getStorageManager() {
        // The same lazy pattern for the tracker that the lifecycle listener's resume and pause
        // tasks receive.
        if (this.activityTracker == null) {
            ActivityTracker tracker = new ActivityTracker(this);
            tracker.initialize();
            this.activityTracker = tracker;
        }
        return this.activityTracker;
    }

    /**
     * Ad-unit exposure timing.
     */
    public final synchronized AdExposureTracker getSessionManager() {
        if (this.adExposureTracker == null) {
            // Unlike the other lazy parts, this one gets no initialize call.
            this.adExposureTracker = new AdExposureTracker(this);
        }
        return this.adExposureTracker;
    }

    /**
     * The front end, which logs what the components record.
     */
    public final MeasurementController getEventStore() {
        // Not cached here: each call asks MeasurementController.getInstance with the application
        // context; getAppInfoProvider and getUserProperties return the same object.
        return MeasurementController.getInstance(this.context);
    }

    public final MeasurementController getAppInfoProvider() {
        return getEventStore();
    }

    public final MeasurementController getUserProperties() {
        return getEventStore();
    }

    /**
     * The worker's thread checks (reset: the worker thread, updateConsent: the network thread).
     */
    public final MeasurementScheduler getConsentManager() {
        // Returns the same scheduler as getScheduler.
        return this.scheduler;
    }

    /**
     * An alias of getServiceManager, as are getServiceClient and getEventSender, so all four share
     * one lazily made manager.
     */
    public final AppMeasurementServiceManager getScreenTimer() {
        return getServiceManager();
    }

    public final AccountTypeChecker getAccountTypeChecker() {
        return this.accountTypeChecker;
    }

    /**
     * Whether the measurement service is at least the given version; the service is this
     * process's own, so it always is.
     */
    public final boolean hasMinVersion(int version, boolean remote) {
        // Both arguments are ignored, and the answer is true for any version.
        return true;
    }

    private AppMeasurementServiceManager serviceManager;

    /**
     * The client that sends this process's measurement calls to the measurement service, made and
     * initialized on first use.
     */
    public final synchronized AppMeasurementServiceManager getServiceManager() {
        if (this.serviceManager == null) {
            // Relies on this host being an AppComponents, as the logger's construction does.
            this.serviceManager = new AppMeasurementServiceManager((AppComponents) this);
            this.serviceManager.initialize();
        }
        return this.serviceManager;
    }

    public final AppMeasurementServiceManager getServiceClient() {
        return getServiceManager();
    }

    public final AppMeasurementServiceManager getEventSender() {
        return getServiceManager();
    }

    private LocalTaskStore localStore;

    public final synchronized LocalTaskStore getLocalStore() {
        if (this.localStore == null) {
            // Built with the application context this host holds, with no initialize step.
            this.localStore = new LocalTaskStore(this.context);
        }
        return this.localStore;
    }
}
