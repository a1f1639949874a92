/*
 * Drives the measurement pipeline end to end under Robolectric: events and user properties logged
 * through MeasurementController are stored by CacheWorker, and uploads, started by the scheduled
 * job, the upload service intent or a direct call, post JSON batches to an UploadSink whose URL is
 * handed over through a system property. Tests read the worker's database and fields only inside
 * tasks submitted to its scheduler, blocking on the returned future. Because uploads finish
 * asynchronously, tests poll with waitFor before asserting. Other tests cover consent, conditional
 * user properties, the bound service client and stored remote config.
 */
package app.measurement;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import app.measurement.stub.UploadSink;

import com.google.android.gms.measurement.AppMeasurementJobService;
import com.google.android.gms.measurement.AppMeasurementService;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasurementJobsTest {
    private Application app;
    /**
     * Collects each posted upload body in received; setUp points measurement.upload.url at it and
     * tearDown closes it.
     */
    private UploadSink sink;
    private MeasurementController measurement;

    @Before
    public void setUp() throws Exception {
        // Nulling the static instances before each test keeps one test's objects, with their
        // settings and database, from carrying over into the next.
        AppContext.instance = null;
        CacheWorker.instance = null;
        MeasurementController.instance = null;
        app = RuntimeEnvironment.getApplication();
        sink = new UploadSink();
        System.setProperty("measurement.upload.url", sink.url());
    }

    @After
    public void tearDown() {
        // Both properties are cleared so neither the sink URL nor a per-bundle limit set by one
        // test reaches another.
        System.clearProperty("measurement.upload.url");
        System.clearProperty("measurement.upload.max_events_per_bundle");
        sink.close();
    }

    /**
     * The count runs as a task on the worker's scheduler, like the worker's own database work, and
     * the caller blocks on its future.
     */
    private long storedEvents() throws Exception {
        CacheWorker worker = CacheWorker.getInstance(app);
        return (Long) worker.getScheduler().submit(
                () -> DatabaseUtils.queryNumEntries(worker.database.getReadableDatabase(), "events")).get();
    }

    /**
     * Polls up to 200 times at 50 ms, about 10 seconds in all, and returns silently on timeout,
     * which is why each wait is followed by an assert on the same condition.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void loggedEventIsStoredThenUploadedInABatch() throws Exception {
        measurement = MeasurementController.getInstance(app);
        Bundle params = new Bundle();
        params.putString("folder", "Camera");
        params.putLong("count", 3L);
        // NaN is accepted as a parameter and, per the assert below, reaches the JSON as the string
        // "NaN".
        params.putDouble("ratio", Double.NaN);
        // Taken before logging, so the stored timestamps of the event and the user property must
        // be at or after it.
        long loggedAt = System.currentTimeMillis();
        measurement.setUserProperty("app", "theme", "dark");
        measurement.logEvent("app", "open_folder", params);
        String instanceId = measurement.getAppInstanceId();

        // Checked before any upload has run: the event is in the store and stays there until the
        // job runs.
        assertEquals(1, storedEvents());
        // Android runs the upload job that the stored event scheduled.
        JobInfo job = app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0);
        // The pending job's minimum latency is the uploadMinimumDelay flag value.
        assertEquals(MeasurementFlags.uploadMinimumDelay.get(null), job.getMinLatencyMillis());
        AppMeasurementJobService jobService = Robolectric.buildService(AppMeasurementJobService.class).create().get();
        // The parameters carry the pending job's id and extras; onStartJob returning true tells
        // Android the work goes on in the background, so the test waits on the sink rather than
        // asserting at once.
        assertTrue(jobService.onStartJob(new JobParameters(
                null, null, job.getId(), job.getExtras(), null, null, 0, false, false, false, null, null, null)));
        waitFor(() -> !sink.received.isEmpty());
        // The job reports itself finished, asking for no reschedule.
        assertTrue(shadowOf(jobService).getIsJobFinished());
        assertFalse(shadowOf(jobService).getIsRescheduleNeeded());

        assertEquals(1, sink.received.size());
        JSONObject batch = new JSONObject(sink.received.get(0));
        assertEquals(app.getPackageName(), batch.getString("app_id"));
        assertEquals(instanceId, batch.getString("app_instance_id"));
        assertEquals("G1--", batch.getString("consent"));
        // The first user property carries the value set above and a set time at or after loggedAt.
        assertEquals("dark", batch.getJSONArray("user_properties").getJSONObject(0).getString("value"));
        assertTrue(batch.getJSONArray("user_properties").getJSONObject(0).getLong("set_timestamp") >= loggedAt);
        JSONObject event = batch.getJSONArray("events").getJSONObject(0);
        assertEquals("open_folder", event.getString("name"));
        assertEquals("app", event.getString("origin"));
        assertTrue(event.getLong("timestamp") >= loggedAt);
        assertEquals("Camera", event.getJSONObject("params").getString("folder"));
        assertEquals(3, event.getJSONObject("params").getLong("count"));
        assertEquals("NaN", event.getJSONObject("params").getString("ratio"));
        // The uploaded rows are deleted after the post, so the test waits for the store to empty
        // as well; a failing query counts as not yet.
        waitFor(() -> {
            try {
                return storedEvents() == 0;
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals(0, storedEvents());

        // An upload request to the service posts what is stored too.
        measurement.logEvent("app", "close_folder", null);
        // startCommand(0, 1) hands the UPLOAD intent to the service with flags 0 and start id 1.
        Robolectric.buildService(AppMeasurementService.class,
                new Intent("com.google.android.gms.measurement.UPLOAD")).create().startCommand(0, 1);
        // The second batch holds only close_folder, because open_folder was deleted after the
        // first upload.
        waitFor(() -> sink.received.size() == 2);
        assertEquals("close_folder", new JSONObject(sink.received.get(1)).getJSONArray("events").getJSONObject(0).getString("name"));
    }

    @Test
    public void uploadDeletesOnlyTheEventsTheServerTook() throws Exception {
        // A batch takes one event here: the second one stored is past its limit.
        System.setProperty("measurement.upload.max_events_per_bundle", "1");
        measurement = MeasurementController.getInstance(app);
        measurement.logEvent("app", "open_folder", null);
        measurement.logEvent("app", "close_folder", null);
        measurement.getAppInstanceId();
        CacheWorker worker = CacheWorker.getInstance(app);
        String appId = app.getPackageName();

        JobScheduler jobs = app.getSystemService(JobScheduler.class);
        // An event stored while the batch is in flight stays, for the next upload (its own upload
        // job, run during the upload, found one in flight); a failed upload keeps it too.
        for (boolean sinkUp : new boolean[]{true, false}) {
            // On the second pass the sink is closed, so the upload's post fails.
            if (!sinkUp) {
                sink.close();
            }
            // Everything runs in one scheduler task, so the event processed between the two upload
            // calls is stored while the first batch is still marked in flight. cancelAll drops the
            // jobs scheduled inside the task, so a pending job counted below was scheduled after
            // it.
            worker.getScheduler().submit(() -> {
                worker.uploadPendingData(appId);
                // With && the event is stored only on the first pass. Pass one: two events stored,
                // the batch takes one, later is added and the uploaded one deleted, leaving 2.
                // Pass two: the post fails and nothing is added, still 2.
                boolean stored = sinkUp && worker.processEvent(new Event("later", new EventParams(new Bundle()), "app", 1L), appId);
                worker.uploadPendingData(appId);
                jobs.cancelAll();
                return stored;
            }).get();
            waitFor(() -> {
                try {
                    // The wait ends once uploadingUpTo is back to -1, the value the assert below
                    // requires after each pass.
                    return (Long) worker.getScheduler().submit(() -> worker.uploadingUpTo).get() == -1;
                } catch (Exception e) {
                    return false;
                }
            });

            assertEquals(-1L, (long) (Long) worker.getScheduler().submit(() -> worker.uploadingUpTo).get());
            assertEquals(2, storedEvents());
            if (sinkUp) {
                // Only the first pass, the one that stored an event during the upload, expects a
                // pending job.
                assertEquals(1, jobs.getAllPendingJobs().size());
            }
        }
    }

    @Test
    public void withoutNetworkTheUploadWaitsAndKeepsTheEvents() throws Exception {
        measurement = MeasurementController.getInstance(app);
        measurement.logEvent("app", "open_folder", null);
        measurement.getAppInstanceId();
        // A null active network makes ConnectivityManager report no connection to code that asks
        // it.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        CacheWorker worker = CacheWorker.getInstance(app);
        // uploadPendingData is called directly on the scheduler; here it returns 0, the event
        // stays stored and nothing is posted.
        assertEquals(0, (int) (Integer) worker.getScheduler().submit(
                () -> worker.uploadPendingData(app.getPackageName())).get());
        assertEquals(1, storedEvents());
        assertTrue(sink.received.isEmpty());
    }

    @Test
    public void deactivatedCollectionStoresNothing() throws Exception {
        // The manifest meta-data flag is set before the controller is first built, so the calls
        // below already run with it.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putBoolean("firebase_analytics_collection_deactivated", true);
        measurement = MeasurementController.getInstance(app);
        measurement.logEvent("app", "open_folder", new Bundle());
        measurement.setUserProperty("app", "theme", "dark");
        measurement.getAppInstanceId();

        assertEquals(0, storedEvents());
        assertTrue(measurement.getUserProperties("app", null, false).isEmpty());
        assertTrue(app.getSystemService(JobScheduler.class).getAllPendingJobs().isEmpty());
        // An upload request then posts nothing (the network thread runs its posts in order).
        Robolectric.buildService(AppMeasurementService.class,
                new Intent("com.google.android.gms.measurement.UPLOAD")).create().startCommand(0, 1);
        // The latch is counted down by a task posted to the network thread from inside the
        // scheduler; once it has run, network posts queued before it have run too, so an empty
        // sink afterwards means none was made.
        CountDownLatch posted = new CountDownLatch(1);
        CacheWorker.getInstance(app).getScheduler().submit(() -> {
            CacheWorker.getInstance(app).getScheduler().postToNetworkThread(posted::countDown);
            return null;
        }).get();
        assertTrue(posted.await(10, TimeUnit.SECONDS));
        assertTrue(sink.received.isEmpty());
    }

    @Test
    public void userPropertyAndConsentSettingsAreApplied() throws Exception {
        measurement = MeasurementController.getInstance(app);
        String instanceId = measurement.getAppInstanceId();
        measurement.setUserProperty("app", "theme", "light");
        // Later calls win: theme ends as dark, and setting level to null removes it, leaving only
        // theme.
        measurement.setUserProperty("app", "theme", "dark");
        measurement.setUserProperty("app", "level", 2L);
        measurement.setUserProperty("app", "level", null);
        Bundle consent = new Bundle();
        consent.putString("ad_storage", "denied");
        measurement.setConsentSettings(consent);
        measurement.logEvent("app", "first", null);

        // Only ad_storage was set here, and the first event is still stored.
        assertEquals(java.util.Collections.singletonMap("theme", "dark"), measurement.getUserProperties("app", null, false));
        assertEquals("G10-", CacheWorker.getInstance(app).getConsentSettings(app.getPackageName()).toStringV1());
        assertEquals(1, storedEvents());

        // Newly denied analytics storage (unset until now) drops what was stored and stores
        // nothing more.
        Bundle denied = new Bundle();
        denied.putString("analytics_storage", "denied");
        measurement.setConsentSettings(denied);
        measurement.logEvent("app", "second", null);

        assertTrue(measurement.getUserProperties("app", null, false).isEmpty());
        assertEquals("G100", CacheWorker.getInstance(app).getConsentSettings(app.getPackageName()).toStringV1());
        assertEquals(0, storedEvents());
        // The front end keeps the consent for the service client, and gives no app instance id.
        assertEquals("G100", AppContext.getInstance(app, null, null).getPersistedConfig().getConsentSettings().toStringV1());
        assertNull(measurement.getAppInstanceId());
        // Granted, the app gets a new id: the old one was reset with its data.
        consent.putString("analytics_storage", "granted");
        measurement.setConsentSettings(consent);
        // Compared with the id read at the start, before analytics storage was denied.
        assertNotEquals(instanceId, measurement.getAppInstanceId());
    }

    @Test
    public void userPropertiesAreAnsweredForTheOriginAndNameAsked() throws Exception {
        measurement = MeasurementController.getInstance(app);
        measurement.setUserProperty("app", "theme", "dark");
        measurement.setUserProperty("app", "level", 2L);
        measurement.setUserProperty("other", "mode", "auto");

        // A null origin with name theme gives app's theme alone; origin other with a null name
        // gives only mode, none of app's properties.
        assertEquals(java.util.Collections.singletonMap("theme", "dark"), measurement.getUserProperties(null, "theme", false));
        assertEquals(java.util.Collections.singletonMap("mode", "auto"), measurement.getUserProperties("other", null, false));
    }

    @Test
    public void numberUserPropertyIsUploadedAsANumber() throws Exception {
        measurement = MeasurementController.getInstance(app);
        measurement.setUserProperty("app", "level", 1289L);
        measurement.logEvent("app", "open_folder", null);

        // The number reads back as a Long from the controller.
        assertEquals(1289L, measurement.getUserProperties("app", "level", false).get("level"));
        Robolectric.buildService(AppMeasurementService.class,
                new Intent("com.google.android.gms.measurement.UPLOAD")).create().startCommand(0, 1);
        waitFor(() -> !sink.received.isEmpty());
        // assertEquals compares a boxed Integer 1289 with what JSONObject.get returns, so the
        // batch must hold an unquoted number in int range, not a string.
        assertEquals(1289, new JSONObject(sink.received.get(0)).getJSONArray("user_properties").getJSONObject(0).get("value"));
    }

    @Test
    public void conditionalUserPropertyWaitsForItsTriggerEventThenIsCleared() throws Exception {
        measurement = MeasurementController.getInstance(app);
        Bundle property = new Bundle();
        property.putString("value", "gold");
        property.putString("trigger_event_name", "purchase");
        property.putLong("trigger_timeout", 60000L);
        property.putLong("time_to_live", 60000L);
        property.putString("triggered_event_name", "became_gold");
        // tier waits up to 60000 ms for a purchase event, then lives 60000 ms and logs became_gold
        // when it is set.
        measurement.setConditionalUserProperty("app", "tier", property);
        // With no time to live, one is set at once; with no trigger timeout, another waits in vain.
        Bundle other = new Bundle();
        other.putString("value", "x");
        measurement.setConditionalUserProperty("app", "promo", other);
        other.putString("trigger_event_name", "never");
        // The bundle used for promo is changed and reused for trial, which gains a trigger event
        // but no timeout.
        measurement.setConditionalUserProperty("app", "trial", other);

        Bundle listed = (Bundle) measurement.getConditionalUserProperties("app", "tier").get(0);
        assertFalse(listed.getBoolean("active"));
        assertEquals("purchase", listed.getString("trigger_event_name"));
        // Before any trigger, only promo is an active user property.
        assertEquals(java.util.Collections.singletonMap("promo", "x"), measurement.getUserProperties("app", null, false));

        // Lets time pass so that promo and trial, which have no time to live and no trigger
        // timeout, are past their limits when the purchase is processed.
        Thread.sleep(5);
        measurement.logEvent("app", "purchase", null);
        // The trigger event and the triggered one are stored; promo expired and trial timed out.
        assertEquals(2, storedEvents());
        // Of the three conditional properties, only tier is left.
        assertEquals(1, measurement.getConditionalUserProperties("app", null).size());
        assertTrue(((Bundle) measurement.getConditionalUserProperties("app", "tier").get(0)).getBoolean("active"));
        assertEquals(java.util.Collections.singletonMap("tier", "gold"), measurement.getUserProperties("app", null, false));

        // A null bundle removes tier both from the conditional list and from the user properties.
        measurement.setConditionalUserProperty("app", "tier", null);
        assertTrue(measurement.getConditionalUserProperties("app", null).isEmpty());
        assertTrue(measurement.getUserProperties("app", null, false).isEmpty());
    }

    @Test
    public void triggerUrisFromTheServiceReadBackThroughTheirCreator() {
        // The service proxy reads its trigger-URI reply as a typed list through this creator.
        Parcel reply = Parcel.obtain();
        // Writes the list the way a reply carries it and rewinds with setDataPosition(0), which
        // createTypedArrayList needs to read from the start.
        reply.writeTypedList(Collections.singletonList(new EventParcel2("https://example.test/t", 7L, 2)));
        reply.setDataPosition(0);
        List<EventParcel2> uris = reply.createTypedArrayList(EventParcel2.CREATOR);
        // The parcel is recycled once read; the objects built from it stay usable for the asserts.
        reply.recycle();
        assertEquals("https://example.test/t", uris.get(0).name);
        assertEquals(7L, uris.get(0).timestamp);
        assertEquals(2, uris.get(0).priority);
    }

    /** Robolectric hands out the local service's binder when the service client binds it. */
    private void bindLocalService() {
        // The binder comes from the service's own onBind for the START intent; registering it on
        // the shadow application makes a later bindService for that component receive it, so the
        // client talks to the in-process service.
        Intent start = new Intent("com.google.android.gms.measurement.START");
        IBinder binder = Robolectric.buildService(AppMeasurementService.class, start).create().get().onBind(start);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AppMeasurementService.class), binder);
    }

    @Test
    public void conditionalUserPropertyFromTheServiceClientIsSetThenClearedWithoutValue() throws Exception {
        bindLocalService();
        measurement = MeasurementController.getInstance(app);
        AppMeasurementServiceManager client = AppContext.getInstance(app, null, null).getServiceManager();

        // The first pass sets theme to dark through the client; the second sends the same property
        // with a null value, which clears it.
        for (Object value : new Object[]{"dark", null}) {
            EventParcel property = new EventParcel(null, "app", new UserAttributeParcel("theme", 1L, value, "app"),
                    1L, false, null, null, 0L, null, 0L, null);
            // The client call is made from a task on the worker's scheduler, blocking until it
            // returns.
            CacheWorker.getInstance(app).getScheduler().submit(() -> {
                client.setConditionalUserProperty(property);
                return null;
            }).get();
            waitFor(() -> {
                // Each poll idles the main looper so the bind callback and other main-thread posts
                // are delivered, since Robolectric does not run them unasked.
                shadowOf(Looper.getMainLooper()).idle();
                return value == null ? measurement.getUserProperties("app", null, false).isEmpty()
                        : "dark".equals(measurement.getUserProperties("app", null, false).get("theme"));
            });
            // With value null on the second pass, this asserts that theme is gone.
            assertEquals(value, measurement.getUserProperties("app", null, false).get("theme"));
        }
    }

    @Test
    public void serverConfigThatCannotBeReadIsStoredAsReceived() throws Exception {
        measurement = MeasurementController.getInstance(app);
        measurement.logEvent("app", "open_folder", null);
        measurement.getAppInstanceId();
        CacheWorker worker = CacheWorker.getInstance(app);
        RemoteConfigManager config = worker.remoteConfig;
        String appId = app.getPackageName();
        // The payload is compared byte for byte with the stored blob further down.
        byte[] received = {8, 1, 18, 2, 65, 66};

        // storeRemoteConfig takes the bytes with a last-modified value and an etag, and returns
        // true.
        assertTrue((Boolean) worker.getScheduler().submit(
                () -> config.storeRemoteConfig(appId, received, "1000", "etag-1")).get());
        // Read again from the store: the message-info is blank, so no values come out of the bytes.
        worker.getScheduler().submit(() -> {
            // Dropping the cached config and its last-modified time before ensureConfigLoaded
            // means the values checked next come from what was stored.
            config.removeRemoteConfig(appId);
            config.clearLastModifiedTime(appId);
            return null;
        }).get();
        assertEquals("1000", worker.getScheduler().submit(() -> {
            config.ensureConfigLoaded(appId);
            return config.getConfigLastModified(appId);
        }).get());
        // The etag is kept alongside the last-modified value.
        assertEquals("etag-1", worker.getScheduler().submit(() -> config.getEtag(appId)).get());
        try (Cursor cursor = worker.database.getReadableDatabase().rawQuery(
                "SELECT remote_config FROM apps WHERE app_id = ?", new String[]{appId})) {
            assertTrue(cursor.moveToFirst());
            assertArrayEquals(received, cursor.getBlob(0));
        }
        // No property comes out of the stored bytes, so the upload URL lookup gives null.
        assertNull(worker.getScheduler().submit(
                () -> config.getProperty(appId, "measurement.upload.url")).get());
        // A flag then falls back to its default, the same value the first test sees as the job
        // delay.
        assertEquals(MeasurementFlags.uploadMinimumDelay.get(null), worker.getScheduler().submit(
                () -> worker.getConfig().getLongFlag(appId, MeasurementFlags.uploadMinimumDelay)).get());
    }

    @Test
    public void dmaConsentReachesTheServiceThroughTheServiceClient() throws Exception {
        // Both flags are set through system properties and cleared in finally, so later tests run
        // without them even if an assert fails.
        System.setProperty("measurement.dma_consent.client.dev", "true");
        System.setProperty("measurement.dma_consent.service", "true");
        try {
            bindLocalService();
            measurement = MeasurementController.getInstance(app);
            Bundle consent = new Bundle();
            consent.putString("ad_user_data", "granted");
            measurement.setConsentSettings(consent);

            CacheWorker worker = CacheWorker.getInstance(app);
            // ifnull turns a missing column value into an empty string, so the query result is
            // never null.
            java.util.concurrent.Callable<String> stored = () -> DatabaseUtils.stringForQuery(
                    worker.database.getReadableDatabase(),
                    "SELECT ifnull(dma_consent_state, '') FROM consent_settings WHERE app_id = ?",
                    new String[]{app.getPackageName()});
            // Each poll idles the main looper for the service client, then reads the stored value
            // on the scheduler until it matches.
            waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    return "10:1".equals(worker.getScheduler().submit(stored).get());
                } catch (Exception e) {
                    return false;
                }
            });
            assertEquals("10:1", worker.getScheduler().submit(stored).get());
        } finally {
            System.clearProperty("measurement.dma_consent.client.dev");
            System.clearProperty("measurement.dma_consent.service");
        }
    }
}
