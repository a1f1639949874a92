/*
 * Records where a WebView sat, namely its layout params, context, parent ViewGroup and child
 * index, and then removes it from that parent.
 */
package ads.overlay;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.oOoo0oOO;

public final class WebViewPlaceholder {
    public final ViewGroup.LayoutParams layoutParams;
    public final Context context;
    public final ViewGroup parent;
    public final int childIndex;

    public WebViewPlaceholder(oOoo0oOO webView) throws OverlayException {
        this.layoutParams = webView.getLayoutParams();
        ViewParent parent = webView.getParent();
        this.context = webView.o00o0O();

        // A parent that is missing or not a ViewGroup throws OverlayException before anything is
        // removed.
        if (parent != null && (parent instanceof ViewGroup)) {
            this.parent = (ViewGroup) parent;
            // The index must be read before removeView; for example, a view at index 2 would
            // report -1 once removed.
            this.childIndex = this.parent.indexOfChild(webView.Oooo0o0());
            this.parent.removeView(webView.Oooo0o0());
            webView.o0000OoO(true);
        } else {
            throw new OverlayException("Could not get the parent of the WebView for an overlay.");
        }
    }
}
