/*
 * Builds the process-wide AdsComponentHolder and checks which providers hand back one shared
 * object and which make new ones, then checks how the npa decision's expiry time reacts to
 * preference writes and to a server decision. Each test writes its flags into FlagProvider's
 * preferences before the component is built, because the flags are read once. The static instance
 * and the flags' initialized mark are cleared around every test so that order holds. The
 * preference tests idle the main looper before each check so that posted change callbacks have
 * run.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import ads.AdSettings;
import ads.client.FlagProvider;
import ads.signals.ServiceLocator;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private Application app;

    @Before
    @After
    public void resetProcessState() {
        app = RuntimeEnvironment.getApplication();
        // The component and the flags are process-wide: each test starts them afresh, and leaves
        // them to be read again by the next.
        AdsComponentHolder.instance = null;
        ReflectionHelpers.setField(FlagProvider.getInstance(), "initialized", false);
    }

    @Test
    public void componentIsBuiltOnceAndOnlyTheConsentManagerProviderMakesNewInstances() {
        AdsComponentHolder holder = AdsComponentHolder.getInstance(app);
        assertSame(holder, AdsComponentHolder.getInstance(app));

        AppComponent component = (AppComponent) holder;
        assertSame(component.getPrivacyState(), component.getPrivacyState());
        assertSame(component.getItemGroup(), component.getItemGroup());
        assertSame(component.consentDecisionHandlerProvider.get(), component.consentDecisionHandlerProvider.get());

        // Each get makes a new ConsentManager, yet all of them share one decision handler, and so
        // do the component's own manager and the item group's.
        ConsentManager first = (ConsentManager) component.consentManagerProvider.get();
        ConsentManager second = (ConsentManager) component.consentManagerProvider.get();
        assertNotSame(first, second);
        assertSame(first.decisionHandler, second.decisionHandler);
        assertSame(first.decisionHandler, component.getConsentManager().decisionHandler);
        assertSame(first.decisionHandler, component.getItemGroup().consentManager.decisionHandler);
    }

    @Test
    public void changeOfTheWatchedPreferenceKeyResetsTheNpaDecision() {
        AdSettings settings = startWithFlags(true);
        app.getSharedPreferences("consent_prefs", Context.MODE_PRIVATE).edit().putString("other_key", "1").commit();
        app.getSharedPreferences("other_prefs", Context.MODE_PRIVATE).edit().putString("npa_key", "1").commit();
        shadowOf(Looper.getMainLooper()).idle();
        // Neither write matches the watched pair (the right key in the wrong file, and the wrong
        // key in the right file), so the expiry time stays at the 0 set in startWithFlags.
        assertEquals(0L, settings.getExpiryTime());

        app.getSharedPreferences("consent_prefs", Context.MODE_PRIVATE).edit().putString("npa_key", "1").commit();
        shadowOf(Looper.getMainLooper()).idle();
        // Only npa_key in consent_prefs matches, and the reset makes the expiry time positive.
        assertTrue(settings.getExpiryTime() > 0L);
    }

    @Test
    public void aResetAfterTheServersDecisionIsStampedInTheServersUnitAndKept() throws Exception {
        AdSettings settings = startWithFlags(true);
        AppComponent component = (AppComponent) AdsComponentHolder.getInstance(app);
        // A minute before now, so a reset made afterwards has to produce a larger value to pass
        // the last check.
        long serverTime = System.currentTimeMillis() - 60000L;
        new oo0O0oOO((ConsentDecisionHandler) component.consentDecisionHandlerProvider.get())
                .OooO00o(new JSONObject().put("npa", true).put("timestamp", serverTime));
        // The decision's timestamp becomes the expiry time exactly, unchanged.
        assertEquals(serverTime, settings.getExpiryTime());

        app.getSharedPreferences("consent_prefs", Context.MODE_PRIVATE).edit().putString("npa_key", "1").commit();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(settings.getExpiryTime() > serverTime);
    }

    @Test
    public void withTheNpaFlagOffNoPreferenceIsWatched() {
        AdSettings settings = startWithFlags(false);
        app.getSharedPreferences("consent_prefs", Context.MODE_PRIVATE).edit().putString("npa_key", "1").commit();
        shadowOf(Looper.getMainLooper()).idle();
        // With NPA_ENABLED false, even a write of the watched key leaves the expiry time at 0.
        assertEquals(0L, settings.getExpiryTime());
    }

    /** Sets the npa flag and the watched key ("npa_key" of "consent_prefs"), then builds the component. */
    private AdSettings startWithFlags(boolean npaEnabled) {
        // This must be written before getInstance builds the component. CUSTOM_PARAMS maps a
        // preferences file name to the key watched in it.
        app.getSharedPreferences(FlagProvider.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean("NPA_ENABLED", npaEnabled)
                .putString("CUSTOM_PARAMS", "{\"consent_prefs\":\"npa_key\"}")
                .commit();
        AdSettings settings = ServiceLocator.getInstance().OooOO0();
        // Zeroed so that each test's checks start from an expiry time of 0.
        settings.setLastLoadTimeMillis(0L);
        AdsComponentHolder.getInstance(app);
        return settings;
    }
}
