/*
 * Base for overlays shown in an ad's activity. Every lifecycle and interaction hook is a no-op
 * here, so a subclass overrides only the ones it acts on. The activity is fixed at construction.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.AdOverlayStub;

/**
 * The overlay that an ad shows in its activity: it holds the activity and the overlay's state
 * (4 once it is closing), and closing it finishes the activity. Kinds of overlay override the
 * lifecycle steps they act on.
 */
public abstract class AdOverlay extends AdOverlayStub {
    public final Activity activity;
    /**
     * Stays 0 until close or a back press sets it to 4; no other value is assigned here.
     */
    public int overlayState = 0;

    public AdOverlay(Activity activity) {
        this.activity = activity;
    }

    /** Closes the overlay and its activity. */
    public void close() {
        this.overlayState = 4;
        this.activity.finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void saveInstanceState(Bundle bundle) {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onInteraction() {
    }

    @Override
    public void onBackPressed() {
        // A back press only marks the state 4; unlike close, it does not finish the activity.
        this.overlayState = 4;
    }

    @Override
    public boolean isShowing() {
        // Reports false unless a subclass overrides it.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    @Override
    public void setCallback(ObjectWrapper objectWrapper) {
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
