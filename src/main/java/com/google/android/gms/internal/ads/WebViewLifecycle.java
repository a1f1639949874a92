/*
 * Ties the stored oOoo0oOO to lifecycle events by forwarding destroy, pause and resume to its
 * destroy, onPause and onResume methods. Each forward is skipped when the stored value is null,
 * which makes that callback a no-op instead of throwing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class WebViewLifecycle implements LifecycleListener2 {
    public final oOoo0oOO webView;

    public WebViewLifecycle(oOoo0oOO webView) {
        this.webView = webView;
    }

    @Override
    public final void onDestroy(Context context) {
        oOoo0oOO webView = this.webView;
        if (webView != null) {
            webView.destroy();
        }
    }

    @Override
    public final void onPause(Context context) {
        oOoo0oOO webView = this.webView;
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public final void onResume(Context context) {
        oOoo0oOO webView = this.webView;
        if (webView != null) {
            webView.onResume();
        }
    }
}
