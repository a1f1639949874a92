/*
 * A FrameLayout that wraps an ad view and lays header and footer text bars over it, built from the
 * config's JSON. OooO00o builds it in this order: it sizes the frame from the config's first Ih
 * entry, adds the view, hands the frame to oOo00oO twice, then adds the bars. On each global
 * layout or scroll, the wrapped view's Y is set to the negative of the frame's window Y, so the
 * view stays at the window's top edge.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.client.AdsSdk;
import ads.signals.ServiceLocator;
import ads.internal.support.AdUtils;

import org.json.JSONObject;

public final class ooo0oOO extends FrameLayout implements ViewTreeObserver.OnScrollChangedListener, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * The wrapped view; OooO00o sets it before any layout or scroll callback can use it.
     */
    public View OooOo00;
    public final Context OooOOoo;

    public ooo0oOO(Context context) {
        super(context);
        this.OooOOoo = context;
    }

    public static ooo0oOO OooO00o(Context context, View view, Hh adConfig) {

        ooo0oOO overlay = new ooo0oOO(context);
        // With no Ih entries, no resources or no display metrics, no layout params are set here.
        if (!adConfig.OooOo0.isEmpty()) {

            Resources resources = overlay.OooOOoo.getResources();
            if (resources != null) {

                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                if (displayMetrics != null) {

                    Ih overlaySize = (Ih) adConfig.OooOo0.get(0);
                    float density = displayMetrics.density;

                    // The sizes are in dp, scaled by density and truncated. For example, 320 by 50
                    // at density 2.0 gives 640 by 100 pixels.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            (int) (overlaySize.OooO00o * density), (int) (overlaySize.OooO0O0 * density));
                    overlay.setLayoutParams(layoutParams);
                }
            }
        }

        overlay.OooOo00 = view;
        overlay.addView(view);

        ServiceLocator.getStorage();
        oOo00oO.OooO0O0(overlay, overlay);

        ServiceLocator.getStorage();
        oOo00oO.OooO00o(overlay, overlay);

        JSONObject json = adConfig.Oooooo;
        Context overlayContext = overlay.OooOOoo;
        RelativeLayout relative = new RelativeLayout(overlayContext);

        JSONObject jsonHeader = json.optJSONObject("header");
        if (jsonHeader != null) {
            // 10 and 12 are RelativeLayout.ALIGN_PARENT_TOP and ALIGN_PARENT_BOTTOM, so the header
            // sits at the top and the footer at the bottom.
            overlay.OooO0OO(jsonHeader, relative, 10);
        }

        JSONObject jsonFooter = json.optJSONObject("footer");
        if (jsonFooter != null) {
            overlay.OooO0OO(jsonFooter, relative, 12);
        }

        // Added after the ad view, so the bars draw above it.
        overlay.addView(relative);
        return overlay;
    }

    /**
     * Truncates dp to an int before converting, so 15.7 dp is treated as 15 dp.
     */
    public final int OooO0O0(double dp) {

        AdsSdk.ensureInitialized();
        return AdUtils.contextDipToPixels(this.OooOOoo, (int) dp);
    }

    /**
     * Missing keys fall back to empty text, size 11 in sp units, padding 0 and height 15 dp.
     * Padding applies only to the top and bottom, and the width fills the parent.
     */
    public final void OooO0OO(JSONObject json, RelativeLayout relative, int alignment) {

        TextView text = new TextView(OooOOoo);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.BLACK);
        text.setGravity(Gravity.CENTER);

        String jsonText = json.optString("text", "");
        text.setText(jsonText);

        double jsonTextSize = json.optDouble("text_size", 11);
        text.setTextSize((float) jsonTextSize);

        double jsonPadding = json.optDouble("padding", 0);
        int padding = OooO0O0(jsonPadding);
        text.setPadding(0, padding, 0, padding);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        double jsonHeight = json.optDouble("height", 15);
        int height = OooO0O0(jsonHeight);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(alignment);

        relative.addView(text, params);
    }

    @Override
    public final void onGlobalLayout() {

        // location[1] is the frame's Y in the window. At 200 px the child moves to -200, which
        // puts it at the window's top.
        int[] location = new int[2];
        this.getLocationInWindow(location);
        OooOo00.setY((float) -location[1]);
    }

    @Override
    public final void onScrollChanged() {

        int[] location = new int[2];
        this.getLocationInWindow(location);
        OooOo00.setY((float) -location[1]);
    }
}
