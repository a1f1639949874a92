/*
 * Shows a view inside a 1x1 popup placed just off an Activity window's top-left corner, and later
 * removes it. showOffscreen stores the popup and its context only when showing succeeded. dismiss
 * uses those two fields and then clears them, so the calls must be made in that order.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import ads.internal.support.AdLog;

import app.util.SdkVersions;

public final class OffscreenPopup {
    public Context anchorContext;
    public PopupWindow popup;

    public final void showOffscreen(Context context, View view) {
        // Nothing happens unless hasFeature5 is true and hasFeature6 is false; in the skipped
        // cases the stored fields keep their old values.
        if (!SdkVersions.hasFeature5()) {
            return;
        }
        if (!SdkVersions.hasFeature6()) {
            Window window;
            if (context instanceof Activity) {
                window = ((Activity) context).getWindow();
            } else {
                window = null;
            }
            PopupWindow popup = null;
            // A non-Activity context yields a null window, which means the cast to Activity here
            // is only reached for an Activity.
            if (window != null && window.getDecorView() != null && !((Activity) context).isDestroyed()) {
                FrameLayout container = new FrameLayout(context);
                container.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                container.addView(view, -1, -1);
                PopupWindow popupWindow = new PopupWindow(container, 1, 1, false);
                popup = popupWindow;
                popup.setOutsideTouchable(true);
                popup.setClippingEnabled(false);
                AdLog.debug("Displaying the 1x1 popup off the screen.");
                try {
                    // Gravity 0 with an offset of -1,-1 places the popup one pixel outside the
                    // decor view's origin; if showing throws, the popup is treated as not shown.
                    popup.showAtLocation(window.getDecorView(), 0, -1, -1);
                } catch (Exception e) {
                    popup = null;
                }
            }
            this.popup = popup;
            this.anchorContext = popup == null ? null : context;
        }
    }

    public final void dismiss() {
        if (this.anchorContext != null) {
            if (this.popup != null) {
                Context c = this.anchorContext;
                // A popup on a destroyed Activity is not dismissed, but both fields are still
                // cleared below.
                if (!((c instanceof Activity) && ((Activity) c).isDestroyed())) {
                    PopupWindow window = this.popup;
                    if (window != null && window.isShowing()) {
                        this.popup.dismiss();
                    }
                }
                this.anchorContext = null;
                this.popup = null;
            }
        }
    }
}
