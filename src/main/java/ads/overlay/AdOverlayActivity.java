/*
 * Drives an ad overlay's lifecycle for a host Activity. onCreate either finishes the activity, or
 * fires the load, impression and opened callbacks and then hands off to OverlayLauncher. Later
 * lifecycle calls forward to the overlay's state listener. hasResumed is saved to the Bundle so
 * that a recreated activity finishes, and notifyClosed runs at most once from whichever finishing
 * onPause, onStop or onDestroy comes first.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.client.FlagProvider;
import ads.client.LoadCallback;
import ads.signals.ServiceLocator;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.AdOverlayStub;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.ImpressionListener;

public final class AdOverlayActivity extends AdOverlayStub {
    public final AdOverlayInfoParcel adInfo;
    public final Activity activity;
    public boolean closeNotified = false;
    /**
     * Becomes true on the first onResume and is saved by saveInstanceState; restoring it as true
     * makes onCreate finish the activity.
     */
    public boolean hasResumed = false;
    /**
     * Set by onBackPressed; while it is true, onCreate skips the window feature request.
     */
    public boolean userLeftHint = false;

    public AdOverlayActivity(Activity activity, AdOverlayInfoParcel adOverlayInfoParcel) {
        this.adInfo = adOverlayInfoParcel;
        this.activity = activity;
    }

    // Notifies the state listener once that the overlay is going away.
    private final synchronized void notifyClosed() {
        if (!this.closeNotified) {
            // With no adInfo or no listener nothing is sent, but the flag is still set so later
            // calls do nothing.
            OverlayStateListener overlayStateListener = this.adInfo == null ? null : this.adInfo.stateListener;
            if (overlayStateListener != null) {
                overlayStateListener.onOrientationChanged(4);
            }
            this.closeNotified = true;
        }
    }

    @Override
    public final void onBackPressed() {
        this.userLeftHint = true;
    }

    @Override
    public final void onDestroy() {
        // Only a finishing activity reports closure; a destroy caused by a configuration change
        // does not.
        if (this.activity.isFinishing()) {
            notifyClosed();
        }
    }

    @Override
    public final void onInteraction() {
    }

    @Override
    public final boolean isShowing() {
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        boolean resumed;
        Flag flag = Flags.windowFeature;
        // This runs first because Android requires window features to be requested before any
        // content is added.
        if ((Boolean) FlagProvider.getFlagReader().readFlag(flag) && !this.userLeftHint) {
            this.activity.requestWindowFeature(1);
        }
        // resumed is true only when a saved Bundle carries hasResumed as true; a fresh start or a
        // missing key gives false.
        if (bundle == null || !bundle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false)) {
            resumed = false;
        } else {
            resumed = true;
        }
        AdOverlayInfoParcel adOverlayInfoParcel = this.adInfo;
        if (adOverlayInfoParcel == null) {
            this.activity.finish();
        } else if (resumed) {
            this.activity.finish();
        } else {
            // A null Bundle marks a first creation, so the load, impression and opened callbacks
            // fire there and are not repeated on recreation.
            if (bundle == null) {
                LoadCallback loadCallback = adOverlayInfoParcel.loadCallback;
                if (loadCallback != null) {
                    loadCallback.onLoad();
                }
                ImpressionListener impressionListener = this.adInfo.impressionListener;
                if (impressionListener != null) {
                    impressionListener.onImpressionEnd();
                }
                // The opened callback runs only when the launching intent exists, its
                // shouldCallOnOverlayOpened extra is absent or true, and a state listener is set.
                if (!(this.activity.getIntent() == null || !this.activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true) || this.adInfo.stateListener == null)) {
                    this.adInfo.stateListener.onDestroy();
                }
            }
            Activity currentActivity = this.activity;
            AdOverlayInfoParcel currentInfo = this.adInfo;
            ServiceLocator.getSignalCollector();
            // The activity finishes when OverlayLauncher.launch returns false.
            if (!OverlayLauncher.launch(currentActivity, currentInfo.overlayInfo, currentInfo.intentData, currentInfo.overlayInfo.resBool, null, "")) {
                this.activity.finish();
            }
        }
    }

    @Override
    public final void onDismiss() {
        OverlayStateListener overlayStateListener = this.adInfo.stateListener;
        if (overlayStateListener != null) {
            overlayStateListener.onCreate();
        }
    }

    @Override
    public final void onPause() {
        OverlayStateListener overlayStateListener = this.adInfo.stateListener;
        if (overlayStateListener != null) {
            overlayStateListener.onStart();
        }
        if (this.activity.isFinishing()) {
            notifyClosed();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public final void onRestart() {
    }

    @Override
    public final void onResume() {
        // The first resume forwards to the listener, and any later resume on the same instance
        // finishes the activity.
        if (!this.hasResumed) {
            this.hasResumed = true;
            OverlayStateListener overlayStateListener = this.adInfo.stateListener;
            if (overlayStateListener != null) {
                overlayStateListener.onResume();
                return;
            }
            return;
        }
        this.activity.finish();
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        if (this.activity.isFinishing()) {
            notifyClosed();
        }
    }

    @Override
    public final void saveInstanceState(Bundle bundle) {
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", this.hasResumed);
    }

    @Override
    public final void setCallback(ObjectWrapper objectWrapper) {
    }
}
