/*
 * Implements oOooo0o0 by calling Oooooo0 on the overlay's current webView and ignores all four
 * arguments; when webView is null, nothing happens.
 */
package ads.overlay;

import com.google.android.gms.internal.ads.oOoo0oOO;
import com.google.android.gms.internal.ads.oOooo0o0;

public final class WebViewEventListener implements oOooo0o0 {
    public final OverlayController overlay;

    public WebViewEventListener(OverlayController overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void OooO00o(boolean trusted, int subtype, String uri, String asset) {
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        oOoo0oOO webView = overlay.webView;
        if (webView != null) {
            webView.Oooooo0();
        }
    }
}
