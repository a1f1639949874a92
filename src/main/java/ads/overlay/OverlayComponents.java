/*
 * Holds ten collaborators of an overlay: objects of several library types, a LoadCallback, a
 * Record, an OverlayStateListener and a ScheduledFuture. Every field is final and set once in the
 * constructor. Each static getter takes a holder and returns one field unchanged, so it gives the
 * same result as reading the matching public field. Nothing is checked for null, so any getter may
 * return null.
 */
package ads.overlay;

import com.google.android.gms.internal.ads.oO0O00o0;
import com.google.android.gms.internal.ads.oO0O00oO;
import com.google.android.gms.internal.ads.oOOO00o;
import com.google.android.gms.internal.ads.oOoo0oOO;
import com.google.android.gms.internal.ads.ooOO0OO;
import com.google.android.gms.internal.ads.oooOO;

import ads.client.LoadCallback;

import java.util.concurrent.ScheduledFuture;

public final class OverlayComponents {
    public final oOoo0oOO webView;
    /**
     * Holds a LoadCallback, and getContext returns this field.
     */
    public final LoadCallback context;
    public final oO0O00o0 adConfig;
    public final oO0O00oO webViewClient;
    /**
     * Holds a Record, and getOverlayController returns this field.
     */
    public final Record overlayController;
    public final OverlayStateListener listener;
    public final ooOO0OO videoController;
    public final oooOO overlayLayout;
    public final oOOO00o adResponse;
    /**
     * Stored as given; this class neither waits on the future nor cancels it.
     */
    public final ScheduledFuture timeoutFuture;

    /**
     * Parameter order differs from field order: the LoadCallback and the listener come first, and
     * the ScheduledFuture comes last.
     */
    public OverlayComponents(LoadCallback context, OverlayStateListener overlayStateListener, oOoo0oOO webView, oO0O00o0 adConfig, oO0O00oO webViewClient, Record overlayController, ooOO0OO videoController, oooOO overlayLayout, oOOO00o adResponse, ScheduledFuture scheduledFuture) {
        this.context = context;
        this.listener = overlayStateListener;
        this.webView = webView;
        this.adConfig = adConfig;
        this.webViewClient = webViewClient;
        this.overlayController = overlayController;
        this.videoController = videoController;
        this.overlayLayout = overlayLayout;
        this.adResponse = adResponse;
        this.timeoutFuture = scheduledFuture;
    }

    /**
     * These getters take the holder as an argument instead of being instance methods, so passing a
     * null holder throws NullPointerException.
     */
    public static oooOO getOverlayLayout(OverlayComponents componentHolder) {
        return componentHolder.overlayLayout;
    }

    public static LoadCallback getContext(OverlayComponents componentHolder) {
        return componentHolder.context;
    }

    public static oO0O00o0 getAdConfig(OverlayComponents componentHolder) {
        return componentHolder.adConfig;
    }

    public static oO0O00oO getWebViewClient(OverlayComponents componentHolder) {
        return componentHolder.webViewClient;
    }

    public static oOOO00o getAdResponse(OverlayComponents componentHolder) {
        return componentHolder.adResponse;
    }

    public static Record getOverlayController(OverlayComponents componentHolder) {
        return componentHolder.overlayController;
    }

    public static OverlayStateListener getListener(OverlayComponents componentHolder) {
        return componentHolder.listener;
    }

    public static ooOO0OO getVideoController(OverlayComponents componentHolder) {
        return componentHolder.videoController;
    }

    public static oOoo0oOO getWebView(OverlayComponents componentHolder) {
        return componentHolder.webView;
    }

    public static ScheduledFuture getTimeoutFuture(OverlayComponents componentHolder) {
        return componentHolder.timeoutFuture;
    }
}
