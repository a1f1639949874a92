/*
 * Runs the measurement stack under Robolectric and checks the rows it writes to the worker's
 * events table. It covers screen views, sessions, engagement and background events around activity
 * pauses and resumes, ad unit exposure timing, and the screen attached to custom events. Events
 * are stored asynchronously on the CacheWorker scheduler, so the helpers read the database through
 * that same scheduler and poll until the expected names appear. The main looper's virtual clock is
 * moved with idleFor to fire delayed work such as the background check, which also makes the
 * measured durations exact.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.measurement.AppMeasurementService;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreenTrackingTest {
    private Application app;

    @Before
    public void setUp() {
        // Nulling the static instances makes the next getInstance build fresh objects for this
        // test's Application, so stored events, the current screen and persisted config from an
        // earlier test cannot leak in.
        AppContext.instance = null;
        CacheWorker.instance = null;
        MeasurementController.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    /** Stored events by name, with their parameters (the last of each name). */
    private Map<String, JSONObject> storedEvents() throws Exception {
        CacheWorker worker = CacheWorker.getInstance(app);
        // Submitting the query to the worker's scheduler orders it after the writes already queued
        // there and keeps database access on that thread; get() blocks until it has run.
        return (Map<String, JSONObject>) worker.getScheduler().submit(() -> {
            Map<String, JSONObject> events = new LinkedHashMap<>();
            // Rows come in rowid order, so a later row of the same name overwrites an earlier one
            // in the map and the last stored event of each name wins.
            try (Cursor cursor = worker.database.getReadableDatabase().query("events",
                    new String[]{"name", "params"}, null, null, null, null, "rowid")) {
                while (cursor.moveToNext()) {
                    events.put(cursor.getString(0), new JSONObject(cursor.getString(1)));
                }
            }
            return events;
        }).get();
    }

    /** Stored events of the name, once the worker ran what was queued and what that queued. */
    private long storedCount(String name) throws Exception {
        CacheWorker worker = CacheWorker.getInstance(app);
        // The empty task waits out whatever was already queued; the count task is submitted after
        // it, so work those tasks queued in turn is ahead of the count.
        worker.getScheduler().submit(() -> null).get();
        return (Long) worker.getScheduler().submit(() -> DatabaseUtils.queryNumEntries(
                worker.database.getReadableDatabase(), "events", "name = ?", new String[]{name})).get();
    }

    private Map<String, JSONObject> waitForEvents(String... names) throws Exception {
        Map<String, JSONObject> events = storedEvents();
        // Polls up to 200 times at 50 ms, about ten seconds; on timeout it returns what it has, so
        // a missing name surfaces in the caller as a null from get() or a failed assertion.
        for (int i = 0; i < 200 && !events.keySet().containsAll(java.util.Arrays.asList(names)); i++) {
            Thread.sleep(50);
            events = storedEvents();
        }
        return events;
    }

    @Test
    public void activityScreenSessionAndEngagementAreLogged() throws Exception {
        MeasurementController measurement = MeasurementController.getInstance(app);
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();

        Map<String, JSONObject> events = waitForEvents("_vs", "_s");
        // The session id is the start time in seconds.
        assertEquals(System.currentTimeMillis() / 1000.0, events.get("_s").getLong("_sid"), 60.0);
        JSONObject screenView = events.get("_vs");
        assertEquals("Activity", screenView.getString("_sc"));
        assertEquals("Activity", measurement.getCurrentScreenClass());

        // At the pause, the time the screen was shown is recorded; the session timeout runs from
        // this last engagement.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Backdating the last engagement past the 30-minute timeout (1,800,000 ms plus 1) means
        // the resume below keeps a single session only if the pause refreshes that time.
        AppContext.getInstance(app, null, null).getPersistedConfig().lastEngagementTime.setValue(
                System.currentTimeMillis() - 1800001L);
        activity.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        JSONObject engagement = waitForEvents("_e").get("_e");
        // The looper idled five seconds before the pause, so the recorded time on screen is at
        // least 5000 ms.
        assertTrue(engagement.getLong("_et") >= 5000L);
        // The engagement carries the screen instance id of the screen view it ended.
        assertEquals(screenView.getLong("_si"), engagement.getLong("_si"));
        // Two seconds after the pause (handled on the worker by now) the app is in the background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(waitForEvents("_ab").containsKey("_ab"));
        // It is stored at the wall-clock time the app went to the background.
        CacheWorker worker = CacheWorker.getInstance(app);
        long backgroundedAt = (Long) worker.getScheduler().submit(() -> DatabaseUtils.longForQuery(
                worker.database.getReadableDatabase(), "SELECT timestamp FROM events WHERE name = ?",
                new String[]{"_ab"})).get();
        // Compared against the wall clock, not the looper's virtual clock, with a one-minute
        // tolerance.
        assertEquals(System.currentTimeMillis(), backgroundedAt, 60000.0);

        // Back within the session timeout, the session goes on, on the same screen.
        activity.resume();
        // storedCount drains the worker first, so the resume has been handled before counting.
        assertEquals(1L, storedCount("_s"));
        assertEquals(1L, storedCount("_vs"));

        // The next activity's screen view names this screen as the previous one. Half a second on
        // the screen is no engagement, nor was the time in the background; a switch within two
        // seconds is no trip to the background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        activity.pause();
        // The result is ignored; the call only drains the worker so the pause is handled before
        // the clock moves on.
        storedCount("_ab");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The new activity starts 1.5 seconds after the pause, inside the two-second window.
        Robolectric.buildActivity(Activity.class).setup();
        storedCount("_ab");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Still only the background event from before.
        assertEquals(1L, storedCount("_ab"));
        // The 500 ms stay added no second engagement.
        assertEquals(1L, storedCount("_e"));
        JSONObject next = storedEvents().get("_vs");
        // storedEvents keeps only the last _vs, which may still be the first one until the new
        // screen view is stored, so poll until it has _pi.
        for (int i = 0; i < 200 && !next.has("_pi"); i++) {
            Thread.sleep(50);
            next = storedEvents().get("_vs");
        }
        assertEquals(screenView.getLong("_si"), next.getLong("_pi"));
        assertEquals("Activity", next.getString("_pc"));

        // Back after more than the session timeout (30 minutes), a new session starts.
        AppContext.getInstance(app, null, null).getPersistedConfig().lastEngagementTime.setValue(
                System.currentTimeMillis() - 1800001L);
        // Resumes the first activity after the backdated engagement, which counts a second _s.
        activity.resume();
        assertEquals(2L, storedCount("_s"));
    }

    @Test
    public void adUnitExposureIsTimedOnTheShownScreen() throws Exception {
        MeasurementController measurement = MeasurementController.getInstance(app);
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        JSONObject screenView = waitForEvents("_vs").get("_vs");

        // Two begins on one unit before any end, so the first end below leaves the exposure open.
        measurement.beginAdUnitExposure("banner");
        measurement.beginAdUnitExposure("banner");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        measurement.endAdUnitExposure("banner");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // This last end closes the exposure four virtual seconds after the first begin.
        measurement.endAdUnitExposure("banner");

        // Nested exposures of one unit count once, from the first begin to the last end.
        Map<String, JSONObject> events = waitForEvents("_xu", "_xa");
        JSONObject unit = events.get("_xu");
        assertEquals("banner", unit.getString("_ai"));
        // Exactly 4000 because the main looper's virtual clock drives the timing.
        assertEquals(4000L, unit.getLong("_xt"));
        assertEquals(screenView.getLong("_si"), unit.getLong("_si"));
        // The _xa event carries the same 4000 ms total.
        assertEquals(4000L, events.get("_xa").getLong("_xt"));

        // Under a second is no exposure; a unit still shown when its screen is left counts until
        // the pause.
        measurement.beginAdUnitExposure("short");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Only 500 ms, so no _xu is written for this unit.
        measurement.endAdUnitExposure("short");
        measurement.beginAdUnitExposure("native");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Pausing closes the open native exposure after three seconds.
        activity.pause();
        // Two in all, banner and native; the short unit added none.
        assertEquals(2L, storedCount("_xu"));
        // The last _xu stored is the native one, timed up to the pause.
        assertEquals(3000L, storedEvents().get("_xu").getLong("_xt"));
    }

    @Test
    public void eventsLoggedWhileAnActivityIsShownCarryItsScreen() throws Exception {
        // Robolectric hands out the local service's binder when the service client binds it.
        Intent start = new Intent("com.google.android.gms.measurement.START");
        // Creates the service and takes its binder for the START intent, then registers it so
        // binding that component yields this binder.
        IBinder binder = Robolectric.buildService(AppMeasurementService.class, start).create().get().onBind(start);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AppMeasurementService.class), binder);
        MeasurementController measurement = MeasurementController.getInstance(app);
        Robolectric.buildActivity(Activity.class).setup();

        CacheWorker worker = CacheWorker.getInstance(app);
        // Polls the worker's currentScreens for this package, idling the main looper each round so
        // the activity callbacks posted there run; the event is logged only once the screen is
        // known, so it can carry it.
        for (int i = 0; i < 200 && worker.getScheduler().submit(
                () -> worker.currentScreens.get(app.getPackageName())).get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        measurement.logEvent("app", "open_folder", null);

        JSONObject event = waitForEvents("open_folder").get("open_folder");
        assertEquals("Activity", event.getString("_sc"));
        // The event shares the screen instance id of the stored screen view.
        assertEquals(waitForEvents("_vs").get("_vs").getLong("_si"), event.getLong("_si"));
    }
}
