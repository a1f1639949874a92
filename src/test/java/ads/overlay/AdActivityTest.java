/*
 * Drives AdActivity twice. Given an AdOverlayInfoParcel nested in a Bundle extra, the activity
 * must start the parcel's target intent. After finish and teardown, it must call the wrapped
 * listener's onOrientationChanged exactly once with 4. Without the extra, it must finish during
 * setup.
 */
package ads.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.dynamic.NativeViewUtil;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    /**
     * The same key names both the intent extra and the Bundle entry inside it.
     */
    private static final String EXTRA = "com.google.android.gms.ads.inernal.overlay.AdOverlayInfo";

    @Test
    public void overlayStartsItsIntentAndReportsTheCloseOnceOrFinishesWithoutInfo() {
        Context context = RuntimeEnvironment.getApplication();
        final List<Integer> closes = new ArrayList<>();
        // Only onOrientationChanged records anything, so closes holds exactly the codes the
        // activity sends.
        OverlayStateListener listener = new OverlayStateListener() {
            public void onCreate() { }
            public void onStart() { }
            public void onStop() { }
            public void onDestroy() { }
            public void onResume() { }
            public void onOrientationChanged(int code) { closes.add(code); }
        };
        Intent target = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.test/ad"));
        // The listener goes in wrapped as a binder in the third argument; every other argument is
        // null, false or zero.
        AdOverlayInfoParcel info = new AdOverlayInfoParcel(new AdOverlayInfo(target, new ResBool() { }), null,
                NativeViewUtil.wrap(listener).asBinder(), null, null, null, false, null, null, 0, 0, null, null,
                null, null, null, null, null, null, null, null, null, false, 0L);
        Bundle extra = new Bundle();
        extra.putParcelable(EXTRA, info);
        ActivityController<AdActivity> shown = Robolectric.buildActivity(AdActivity.class,
                new Intent(context, AdActivity.class).putExtra(EXTRA, extra)).setup();
        // filterEquals compares action, data, type, class and categories but ignores extras, so
        // extras the activity adds do not affect the check.
        assertTrue(target.filterEquals(shadowOf(shown.get()).getNextStartedActivity()));
        shown.get().finish();
        // The lifecycle runs all the way to destroy before the assertion, so a report from any
        // late stage is counted.
        shown.pause().stop().destroy();
        assertEquals(List.of(4), closes);

        ActivityController<AdActivity> empty = Robolectric.buildActivity(AdActivity.class,
                new Intent(context, AdActivity.class)).setup();
        // Without the extra, setup ends with the activity already finishing.
        assertTrue(empty.get().isFinishing());
        empty.pause().stop().destroy();
    }
}
