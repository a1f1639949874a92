/*
 * Checks AdLoader's one-time start. A flag stored beforehand must be read during the first
 * initialize, whose listener hears exactly once. After InitializeRunnable runs, a later initialize
 * must answer its listener at once with a ServiceHolder and keep no listeners.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.state.StateToken;

import com.google.android.gms.internal.ads.AdFlagKeys;
import com.google.android.gms.internal.ads.oO0oO00o;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /**
     * Marked both Before and After, so no test inherits flags from a previous test or leaves them
     * for the next one.
     */
    @Before
    @After
    public void resetFlags() {
        // The flags are read once a process: each test reads them afresh.
        ReflectionHelpers.setField(FlagProvider.getInstance(), "initialized", false);
    }

    @Test
    public void initializeCompletesOnceAndLaterCallersHearAtOnce() {
        Context context = RuntimeEnvironment.getApplication();
        List<StateToken> first = new ArrayList<>();
        List<StateToken> later = new ArrayList<>();
        // commit writes synchronously, so the flag is stored before initialize reads the
        // preferences.
        context.getSharedPreferences(FlagProvider.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean("NPA_ENABLED", true).commit();

        AdLoader.getInstance().initialize(context, first::add);
        assertEquals(1, first.size());
        // The SDK read the app's stored flags as it started.
        assertEquals(Boolean.TRUE, FlagProvider.getInstance().get(AdFlagKeys.NPA_ENABLED));
        // The completion comes through the initialization callback with each adapter's status.
        assertTrue(first.get(0) instanceof oO0oO00o);
        // The status object has no entries in OooO00o.
        assertTrue(((oO0oO00o) first.get(0)).OooO00o.isEmpty());

        // InitializeRunnable is run directly with a null third argument, so the later initialize
        // call finds the loader already set up.
        new InitializeRunnable(AdLoader.getInstance(), context, null).run();
        AdLoader.getInstance().initialize(context, later::add);
        // first still holds one entry, so the earlier listener is not called again.
        assertEquals(1, first.size());
        assertEquals(1, later.size());
        assertTrue(later.get(0) instanceof ServiceHolder);
        // The listener list is empty afterwards, so no callback stays held.
        assertTrue(AdLoader.getListeners(AdLoader.getInstance()).isEmpty());
    }
}
