/*
 * Serves the app-facing measurement API. Each public call copies its arguments and then either
 * queues a task on the worker through the scheduler or submits a callable and blocks on its Future
 * through await. Work on the worker reaches the local service through MeasurementDelegate. It
 * sends Event, UserAttributeParcel and EventParcel objects together with AppMetadata built from
 * the config, the package name and stored consent. Consent flows from setConsentSettings to
 * applyConsent, which picks a task by whether analytics storage is newly denied and may then apply
 * DMA consent. getInstance makes one process-wide instance lazily.
 */
package app.measurement;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.o0O0Ooo0_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * The measurement front end: what the app logs goes to the local measurement service's engine on
 * the measurement worker thread.
 */
public final class MeasurementController extends BaseDelegate implements MeasurementApi, AppEventStore,
        AppInfoProvider, UploadResult, TaskScheduler {
    /**
     * Volatile so that the double-checked getInstance publishes a fully built controller to other
     * threads.
     */
    public static volatile MeasurementController instance;

    public final CacheWorker worker;
    /**
     * The local measurement service's binder, as AppMeasurementService hands it out.
     */
    public final MeasurementDelegate service;
    public final String appId;
    /**
     * Written by setCachedAppInstanceId and cleared by resetData; volatile so that reads on other
     * threads see the latest value.
     */
    public volatile String cachedAppInstanceId;
    /**
     * The process's measurement, on or off.
     */
    public final AppContext measurement;
    /**
     * Uploads what the engine stores for the app after a delay (StartUploadTask).
     */
    public final StartUploadTask uploadTask;
    /**
     * What StartupTask starts: the process's measurement, as BaseDelegate.startup does.
     */
    public final AppContext startupAction;

    public MeasurementController(AppContext appContext, CacheWorker worker) {
        super(appContext);
        this.worker = worker;
        this.measurement = appContext;
        this.startupAction = appContext;
        // The upload controller is initialized before StartUploadTask wraps it.
        UploadController uploadController = new UploadController(appContext, worker);
        uploadController.initialize();
        this.uploadTask = new StartUploadTask(uploadController, this);
        this.service = new MeasurementDelegate(worker);
        this.appId = appContext.getContext().getPackageName();
        // Only an Application can register activity lifecycle callbacks; with any other context,
        // lifecycle events go unobserved.
        if (appContext.getContext() instanceof Application) {
            ((Application) appContext.getContext()).registerActivityLifecycleCallbacks(
                    new ActivityLifecycleListener(appContext));
        }
    }

    public static MeasurementController getInstance(Context context) {
        // Double-checked locking: the unlocked read skips the lock once the controller is built.
        // The second check inside the lock stops two threads that both saw null from making two
        // controllers.
        if (instance == null) {
            synchronized (MeasurementController.class) {
                if (instance == null) {
                    instance = new MeasurementController(AppContext.getInstance(context, null, null),
                            CacheWorker.getInstance(context));
                }
            }
        }
        return instance;
    }

    public static DelayedAction getUploadScheduler(MeasurementController app) {
        return app.uploadTask;
    }

    /**
     * Blocks the caller until the task finishes. An interruption or a task failure is logged and
     * yields null, so the typed callers get null instead of an exception.
     */
    private Object await(Future future) {
        try {
            return future.get();
        } catch (InterruptedException | ExecutionException e) {
            getLogger().getError().log("Measurement call failed", e);
            return null;
        }
    }

    /**
     * Null while analytics storage is denied, as the service client's answer is.
     */
    @Override
    public String getAppInstanceId() {
        // Consent is read when the worker runs the task, not when the call is made.
        return (String) await(getScheduler().submit(() -> getPreferences().getConsentSettings().isAnalyticsGranted()
                ? this.worker.getAppInstanceId() : null));
    }

    @Override
    public long getCurrentTimeMillis() {
        return getTimeSource().getCurrentTimeMillis();
    }

    @Override
    public void logEvent(String origin, String name, Bundle bundle) {
        logEventWithSource(origin, name, bundle, null);
    }

    /**
     * Logs an event a measurement component records (screen views, engagement, ad exposure,
     * background), at the time it gives.
     */
    @Override
    public void logEvent(String origin, String name, long timestamp, Bundle params) {
        // Copies params at call time so that later changes by the caller don't reach the queued
        // event; no source is passed.
        getScheduler().executeOnWorker(new EventDispatchTask(this, name, origin, timestamp,
                params == null ? new Bundle() : new Bundle(params), true, true, false, null));
    }

    /**
     * Logs an event that another part of the process forwards, naming that part as its source.
     */
    public void logEventWithSource(String origin, String name, Bundle bundle, String source) {
        Bundle params = bundle == null ? new Bundle() : new Bundle(bundle);
        // The timestamp is taken now, on the calling thread, not when the worker runs the task.
        getScheduler().executeOnWorker(new EventDispatchTask(this, name, origin, getCurrentTimeMillis(), params,
                true, true, false, source));
    }

    /**
     * Sends a logged event to the service, on the worker. The flags and source come from the
     * caller's entry point; this front end logs every event the same way.
     */
    public void dispatchEvent(String name, String origin, long timestamp, Bundle params,
                              boolean flagA, boolean flagB, boolean flagC, String source) {
        // Must run on the worker thread. The params bundle is used as given, because the public
        // entry points already pass a copy.
        checkOnWorkerThread();
        this.service.logEvent(new Event(name, new EventParams(params), origin, timestamp), origin, this.appId);
    }

    /**
     * Sets a user property (a String, Long or Double); a null value removes it.
     */
    public void setUserProperty(String origin, String name, Object value) {
        // The timestamp is fixed on the calling thread, and the value is passed on as given.
        getScheduler().executeOnWorker(new UserPropertyTask(this, name, origin, value, getCurrentTimeMillis()));
    }

    /**
     * Sends a user property to the service, on the worker.
     */
    public void setUserProperty(String name, String origin, Object value, long timestamp) {
        checkOnWorkerThread();
        // Each property carries the app's metadata, built fresh on every call.
        this.service.setUserAttribute(new UserAttributeParcel(name, timestamp, value, origin), getAppMetadata());
    }

    /**
     * The app as the service sees it: its package, its app id and the collection settings of its
     * manifest.
     */
    public AppMetadata getAppMetadata() {
        // Passes no consent and source 100.
        return getAppMetadata(null, 100);
    }

    /**
     * The app metadata carrying consent: the encoded consent and its source.
     */
    public AppMetadata getAppMetadata(String consent, int consentSource) {
        return getAppMetadata(consent, consentSource, null);
    }

    /**
     * The app metadata carrying consent and the encoded DMA consent.
     */
    public AppMetadata getAppMetadata(String consent, int consentSource, String dmaConsent) {
        AppConfig config = getConfig();
        // A positional constructor. The package, the GMP app id, whether analytics is active (the
        // negation of the deactivated setting), ad-id collection, the consent, its source and the
        // DMA consent come from arguments or config; every other argument is fixed.
        return new AppMetadata(this.appId, getGmpAppId(), null, 0L, null, 0L, 0L, null,
                !config.isFirebaseAnalyticsDeactivated(), true, null, 0L, 0L, 0, false,
                config.isAdIdCollectionEnabled(), null, null, 0L, null, null, consent, null, null,
                false, 0L, consentSource, dmaConsent, 0, 0L);
    }

    /**
     * The app metadata the service client sends, with the consent stored for the app; the
     * diagnostics have no field of their own in it and are not carried.
     */
    public AppMetadata createAppMetadata(String diagnostics) {
        // Reads the stored consent, so the result follows the last storeConsentSettings call.
        ConsentSettings2 consent = getPreferences().getConsentSettings();
        return getAppMetadata(consent.toStringV1(), consent.getSource(),
                getPreferences().getDmaConsentSettings().getEncoded());
    }

    /**
     * The client runs in the app's own process (mode 0), so it checks the service's status.
     */
    public int getClientMode() {
        return 0;
    }

    /**
     * The app instance id the service last reported, null when consent denies it.
     */
    public void setCachedAppInstanceId(String appInstanceId) {
        this.cachedAppInstanceId = appInstanceId;
    }

    /**
     * The app's conditional user properties, of the origin and name when given, as bundles of their
     * fields.
     */
    @Override
    public List getConditionalUserProperties(String origin, String name) {
        // Blocks until the worker answers; a failure gives null, not an empty list.
        return (List) await(getScheduler().submit(
                () -> HashUtil.toList(this.service.getConditionalProperties(origin, name, getAppMetadata()))));
    }

    /**
     * The app's user properties, of the origin and name when given, by name, a number as a number.
     */
    @Override
    public Map getUserProperties(String origin, String name, boolean includeInternal) {
        // Values keep their own type, unlike GetUserPropertiesTask, which turns them into strings.
        // A later property with the same name replaces an earlier one. If the service returns
        // null, the loop throws inside the task and await answers null.
        return (Map) await(getScheduler().submit(() -> {
            Map properties = new HashMap();
            for (Object item : this.service.getUserAttributes(origin, name, includeInternal, getAppMetadata())) {
                UserAttributeParcel property = (UserAttributeParcel) item;
                properties.put(property.name, property.getValue());
            }
            return properties;
        }));
    }

    /**
     * Sets a conditional user property from its bundle: value, trigger_event_name, trigger_timeout,
     * time_to_live and the timed_out_event, triggered_event and expired_event (each a _name and
     * _params); without a value, clears it.
     */
    @Override
    public void setConditionalUserProperty(String origin, String propertyName, Bundle bundle) {
        Bundle values = bundle == null ? new Bundle() : bundle;
        // Everything is read from the bundle now, on the calling thread. One timestamp serves as
        // the creation time of the property and of its three events. A missing trigger_timeout or
        // time_to_live reads as 0.
        long timestamp = getCurrentTimeMillis();
        EventParcel property = new EventParcel(this.appId, origin,
                new UserAttributeParcel(propertyName, timestamp, values.get("value"), origin), timestamp, false,
                values.getString("trigger_event_name"), getEvent(values, "timed_out_event", origin, timestamp),
                values.getLong("trigger_timeout"), getEvent(values, "triggered_event", origin, timestamp),
                values.getLong("time_to_live"), getEvent(values, "expired_event", origin, timestamp));
        getScheduler().executeOnWorker(() -> this.service.setConditionalUserProperty(property, getAppMetadata()));
    }

    /**
     * The event a conditional user property's bundle names under the prefix, or null.
     */
    private static Event getEvent(Bundle bundle, String prefix, String origin, long timestamp) {
        String name = bundle.getString(prefix + "_name");
        Bundle params = bundle.getBundle(prefix + "_params");
        // Without a _name key there is no event, even when _params is present, and a missing
        // _params gives empty parameters. For example, the prefix expired_event reads
        // expired_event_name and expired_event_params.
        return name == null ? null : new Event(name, new EventParams(params == null ? new Bundle() : new Bundle(params)),
                origin, timestamp);
    }

    @Override
    public String getGmpAppId() {
        Bundle metadata = getConfig().getMetadataBundle();
        // Null when the config has no metadata bundle or the bundle lacks google_app_id.
        return metadata == null ? null : metadata.getString("google_app_id");
    }

    @Override
    public String getCurrentScreenName() {
        CacheItem screen = this.host.getScreenManager().getCurrentScreen();
        return screen == null ? null : screen.name;
    }

    @Override
    public String getCurrentScreenClass() {
        CacheItem screen = this.host.getScreenManager().getCurrentScreen();
        return screen == null ? null : screen.className;
    }

    @Override
    public int getMaxUserProperties(String origin) {
        // The same flag value is returned whatever the origin.
        return ((Integer) MeasurementFlags.uploadMaxPublicUserProperties.get(null)).intValue();
    }

    /**
     * Times how long an ad unit is shown (AdExposureTracker).
     */
    @Override
    public void beginAdUnitExposure(String name) {
        // Begin and end both take the same clock's elapsedRealtime, so the session manager can
        // subtract one from the other.
        this.host.getSessionManager().queueBeginExposure(name, getClock().elapsedRealtime());
    }

    @Override
    public void endAdUnitExposure(String name) {
        this.host.getSessionManager().queueEndExposure(name, getClock().elapsedRealtime());
    }

    public PersistedConfig getPreferences() {
        return getPersistedConfig();
    }

    /**
     * The binder client to the measurement service.
     */
    public AppMeasurementServiceManager getServiceClient() {
        return this.host.getServiceManager();
    }

    /**
     * Drops the app's stored analytics data and its app instance id, on the worker.
     */
    public void resetData(long timestamp, boolean fromApp) {
        checkOnWorkerThread();
        // Clears the worker's stored data for this package first and then the cached id, so a
        // caller reading the cache afterwards sees null.
        this.worker.resetData(this.appId);
        this.cachedAppInstanceId = null;
        getLogger().getVerbose().log("Analytics data reset. time", timestamp);
    }

    /**
     * Turns measurement on or off for the app, on the worker; off, nothing more is collected.
     */
    public static void applyMeasurementEnabled(MeasurementController app, Boolean enabled, boolean fromApp) {
        app.checkOnWorkerThread();
        // A null enabled counts as on, so only Boolean.FALSE turns measurement off.
        boolean on = enabled == null || enabled.booleanValue();
        app.getPreferences().measurementEnabled.setValue(on);
        app.getLogger().getVerbose().log("Setting measurementEnabled", on);
    }

    /**
     * Applies consent settings over the app's current ones: a type the bundle leaves out keeps its
     * value.
     */
    @Override
    public void setConsentSettings(Bundle bundle) {
        // Copied so that the caller may reuse its bundle after this returns; 10 is passed as the
        // consent source, and the timestamp is fixed on the calling thread.
        final Bundle consent = bundle == null ? new Bundle() : new Bundle(bundle);
        final long timestamp = getCurrentTimeMillis();
        getScheduler().executeOnWorker(() -> applyConsent(consent, 10, timestamp));
    }

    /**
     * Applies the consent a bundle carries, from the given source, on the worker, and stores it.
     * Consent that newly denies analytics storage also resets the app's analytics data.
     */
    public void applyConsent(Bundle bundle, int source, long timestamp) {
        ConsentSettings2 settings = ConsentSettings2.fromBundle(bundle, source);
        ConsentSettings2 previous = getPreferences().getConsentSettings();
        // Only a change that newly denies analytics storage over the stored consent takes the
        // trigger task, which receives the timestamp twice; any other change goes to the action
        // task.
        if (settings.hasDenialOver(previous, ConsentSettings2.ConsentType.ANALYTICS_STORAGE)) {
            new ConditionalTriggerTask(this, settings, timestamp, timestamp, true, previous).run();
        } else {
            new ConditionalActionTask(this, settings, timestamp, true, previous).run();
        }
        // DMA consent is applied only when the static check and the dev flag both pass, and then
        // only if the bundle carries some DMA consent.
        if (o0O0Ooo0_2.OooO0O0() && getConfig().isEnabled(MeasurementFlags.dmaConsentClientDev)) {
            DmaConsentSettings dma = DmaConsentSettings.fromBundle(bundle, source);
            if (dma.hasAnyConsent()) {
                new ConsentPrecedenceTask(this, dma).run();
            }
        }
    }

    /**
     * Sends the settings to the service over the app's current ones, on the worker.
     */
    public void applyConsentSettings(ConsentSettings2 settings) {
        // Types the new settings leave out take the worker's stored value for this app, so a
        // bundle that names one type keeps the others as they were.
        ConsentSettings2 merged = settings.fillMissingFrom(this.worker.getConsentSettings(this.appId));
        this.service.setConsent(getAppMetadata(merged.toStringV1(), merged.getSource()));
    }

    /**
     * Keeps the consent, over the app's earlier one, in the preferences, where the service client
     * reads it. Whether the data was reset with it and the caller's flag change nothing here.
     */
    public static void storeConsentSettings(MeasurementController app, ConsentSettings2 settings, long timestamp,
                                            boolean dataReset, boolean flag) {
        app.checkOnWorkerThread();
        // Merges over the preferences' consent rather than the worker's, which
        // applyConsentSettings uses, so each store fills missing types from its own base.
        ConsentSettings2 stored = settings.fillMissingFrom(app.getPreferences().getConsentSettings());
        app.getPreferences().setConsentSettings(stored);
        app.getLogger().getVerbose().log("Consent stored. consent, time", stored, timestamp);
    }

    /**
     * A consent change, when its flag is on: it is only logged, with the consent it replaces;
     * nothing in the build acts on it.
     */
    public static void handleConsentChange(MeasurementController app, ConsentSettings2 settings,
                                           ConsentSettings2 previous) {
        app.getLogger().getVerbose().log("Consent changed. from, to", previous, settings);
    }
}
