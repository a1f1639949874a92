/*
 * Walks an AppLifecycleTracker through start and stop transitions of a LifecycleRegistry driven by
 * hand. ConsentStorage holds a 60-second timeout and the background timestamp. The test checks
 * when a start raises the foreground flag, that markBackground lowers it, and that turning
 * tracking off keeps it down.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTrackerTest {

    private LifecycleRegistry registry;

    @Test
    public void returnAfterTimeoutRaisesForegroundOnceAndShortAbsenceDoesNot() {
        Application app = RuntimeEnvironment.getApplication();
        ConsentStorage storage = new ConsentStorage(app.getSharedPreferences("tracker", Context.MODE_PRIVATE));
        storage.prefs.edit().putLong(ConsentStorage.KEY_TIMEOUT_MILLIS, 60_000L).commit();
        AppLifecycleTracker tracker = new AppLifecycleTracker(app, storage);
        // The lambda reads the registry field only when it is called, so it can exist before the
        // registry that it returns. Assigning the field on the next line closes the loop.
        LifecycleOwner owner = () -> registry;
        registry = new LifecycleRegistry(owner);
        registry.addObserver(tracker);

        // First start: nothing stored yet, so the gap exceeds the timeout.
        registry.setCurrentState(Lifecycle.State.STARTED);
        assertTrue(tracker.foreground);
        // Lowers the flag by hand, so the next assertion only sees what a later start raises.
        tracker.markBackground();

        // A short trip to the background does not raise the flag again.
        registry.setCurrentState(Lifecycle.State.CREATED);
        registry.setCurrentState(Lifecycle.State.STARTED);
        assertFalse(tracker.isForeground());

        // Away longer than the timeout: the next start raises it, once.
        registry.setCurrentState(Lifecycle.State.CREATED);
        // Backdates the stored timestamp by 120 seconds, twice the 60-second timeout. It is
        // written after moving to CREATED, so it replaces any timestamp that transition stored.
        storage.saveTimestamp(System.currentTimeMillis() - 120_000L);
        registry.setCurrentState(Lifecycle.State.STARTED);
        assertTrue(tracker.foreground);
        tracker.markBackground();
        // A stale timestamp with no new start raises nothing: calling isForeground alone does not
        // raise the flag.
        storage.saveTimestamp(System.currentTimeMillis() - 120_000L);
        assertFalse(tracker.isForeground());

        // With tracking off a raised flag is lowered and stays down.
        tracker.markForeground();
        storage.prefs.edit().putBoolean(ConsentStorage.KEY_TRACKING_ENABLED, false).commit();
        registry.setCurrentState(Lifecycle.State.CREATED);
        // A timestamp of 0 makes the gap far exceed the timeout, so only the disabled tracking
        // keeps the flag down.
        storage.saveTimestamp(0L);
        registry.setCurrentState(Lifecycle.State.STARTED);
        assertFalse(tracker.foreground);
    }
}
