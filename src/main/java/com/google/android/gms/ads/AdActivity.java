/*
 * Reads the overlay launch data from the intent's bundle extra, builds an overlay around it, and
 * forwards every lifecycle, input and result callback to whichever overlay is current. When no
 * data was found, the overlay is replaced by OverlayActivityBase after it has already seen
 * onCreate. Setup callbacks reach the overlay after the framework's super call, and teardown
 * callbacks reach it before.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import ads.overlay.AdOverlayActivity;
import ads.overlay.OverlayActivityBase;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.AdOverlayStub;

/**
 * The activity that shows an ad overlay: it reads the AdOverlayInfoParcel from its intent and
 * hands each lifecycle call to the overlay.
 */
public final class AdActivity extends Activity {
    /**
     * One key names both the bundle extra in the intent and the parcelable stored inside that
     * bundle.
     */
    private static final String EXTRA = "com.google.android.gms.ads.inernal.overlay.AdOverlayInfo";

    /**
     * Assigned in onCreate; every later callback dereferences it.
     */
    private AdOverlayStub overlay;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AdOverlayInfoParcel info = null;
        Bundle extra = getIntent() == null ? null : getIntent().getBundleExtra(EXTRA);
        if (extra != null) {
            // The bundle needs this class loader to rebuild AdOverlayInfoParcel, because the
            // default loader may not find that class.
            extra.setClassLoader(AdOverlayInfoParcel.class.getClassLoader());
            info = extra.getParcelable(EXTRA);
        }
        // Built even when info is null, so the overlay's own onCreate deals with the empty case.
        overlay = new AdOverlayActivity(this, info);
        overlay.onCreate(bundle);
        if (info == null) {
            // With nothing to show the overlay finished the activity; the base takes the rest.
            overlay = new OverlayActivityBase(this);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        overlay.onRestart();
    }

    @Override
    protected void onStart() {
        super.onStart();
        overlay.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        overlay.onResume();
    }

    @Override
    protected void onPause() {
        overlay.onPause();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        overlay.saveInstanceState(bundle);
        super.onSaveInstanceState(bundle);
    }

    @Override
    protected void onStop() {
        overlay.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        overlay.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        overlay.onInteraction();
    }

    /**
     * The overlay sees the back press first; the activity's default back handling runs only when
     * the overlay reports it is no longer showing.
     */
    @Override
    public void onBackPressed() {
        overlay.onBackPressed();
        if (!overlay.isShowing()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        overlay.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        overlay.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
