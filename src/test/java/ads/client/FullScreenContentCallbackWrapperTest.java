package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ads.AdManager;
import app.ads.load.InterstitialAdImpl;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenContentCallbackWrapperTest {

    @Test
    public void theInterstitialShowEndsWhenTheAdIsDismissedNotWhenItShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenContentCallback[] events = new FullScreenContentCallback[1];
        // An ad manager that keeps the callback the ad is shown with.
        RemoteAdLoader adManager = (RemoteAdLoader) Proxy.newProxyInstance(RemoteAdLoader.class.getClassLoader(),
                new Class[] {RemoteAdLoader.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setFullScreenContentCallback")) {
                        events[0] = (FullScreenContentCallback) args[0];
                    }
                    return null;
                });
        AdManager.instance = null;
        AdManager.interstitialShowing = false;
        AdManager manager = AdManager.getInstance();
        manager.interstitialAd = new InterstitialAdImpl(adManager);
        int[] completed = new int[1];

        manager.showInterstitial(activity, () -> completed[0]++);
        events[0].onAdShowed();
        events[0].onAdImpression();
        assertTrue(AdManager.interstitialShowing);
        assertEquals(0, completed[0]);

        events[0].onAdDismissed();
        assertFalse(AdManager.interstitialShowing);
        assertEquals(1, completed[0]);
        assertNull(manager.interstitialAd);
        AdManager.instance = null;
    }
}
