/*
 * When OooO00o runs, it gathers the default display's metrics, the screen, window and view sizes,
 * the device's MRAID feature support and the ad view's screen position, and sends them to the web
 * view as its initial state. Sizes are filled in order (screen, then window, then view), since
 * each fallback reuses values set before it. OooO0oo can be called again later to resend position
 * and size.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.util.Map;

import ads.AdManager;
import ads.client.AdsSdk;
import ads.client.FlagProvider;
import ads.signals.ServiceLocator;
import ads.internal.support.AdLog;
import ads.internal.support.AdUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class oOO0oooo extends oOO implements oO0OOO {
    public final Context OooO0Oo;
    public final WindowManager OooO0o0;
    public final oOoo0oOO OooO0OO;
    /**
     * Decides, for a given intent, whether the device can handle it, and supplies the calendar and
     * picture-storing support flags.
     */
    public final o0oooO0o OooO0o;

    // metrics, density and rotation of the default display
    public DisplayMetrics OooO0oO;
    public float OooO0oo;
    public int OooOO0O;

    // screen size in dips
    public int OooO = -1;
    public int OooOO0 = -1;

    // window dimensions of the hosting activity in dips, the screen size when there is none
    public int OooOO0o = -1;
    public int OooOOO0 = -1;

    // view size in dips
    public int OooOOO = -1;
    public int OooOOOO = -1;

    public oOO0oooo(oOoo0oOO webView, Context context, o0oooO0o jsListener) {
        super(webView, "");
        this.OooO0OO = webView;
        this.OooO0Oo = context;
        this.OooO0o = jsListener;
        OooO0o0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    public final void OooO00o(Object target, Map map) {
        oOoo0oOO myWebView = (oOoo0oOO) target;

        // Calculate initial rotation, density, screen and view size
        OooO0oO = new DisplayMetrics();
        Display display = OooO0o0.getDefaultDisplay();
        display.getMetrics(OooO0oO);
        OooO0oo = OooO0oO.density;
        OooOO0O = display.getRotation();

        AdsSdk.getInstance();
        OooO = AdUtils.pixelsToDips(OooO0oO, OooO0oO.widthPixels);
        AdsSdk.getInstance();
        OooOO0 = AdUtils.pixelsToDips(OooO0oO, OooO0oO.heightPixels);

        Activity activity = OooO0OO.OooO();
        if (activity != null && activity.getWindow() != null) {
            // window dimensions of the hosting activity
            ServiceLocator.getInstance();
            // Element 0 is the width and element 1 the height, both in pixels until converted
            // below.
            int[] size = AdManager.getWindowSize(activity);
            AdsSdk.getInstance();
            OooOO0o = AdUtils.pixelsToDips(OooO0oO, size[0]);
            AdsSdk.getInstance();
            OooOOO0 = AdUtils.pixelsToDips(OooO0oO, size[1]);
        } else {
            // With no activity or no window, the reported window size equals the screen size, so a
            // 360 by 640 dip screen gives a 360 by 640 window.
            OooOO0o = OooO;
            OooOOO0 = OooOO0;
        }

        if (OooO0OO.Oooo00O().OooO()) {
            OooOOO = OooO;
            OooOOOO = OooOO0;
        } else {
            // Measuring with both specs 0, which is MeasureSpec.UNSPECIFIED, leaves OooOOO and
            // OooOOOO unchanged here; OooO0oo reads the view's size and fills them before they are
            // sent.
            OooO0OO.measure(0, 0);
        }

        // Initial layout.
        OooO0o0(OooO, OooOO0, OooOO0o, OooOOO0, OooO0oo, OooOO0O);

        // Set device features.
        oOO0oooO mraidFeatures = new oOO0oooO();
        boolean telSupported = OooO0o.OooO00o(
                new Intent(Intent.ACTION_DIAL).setData(Uri.parse("tel:")));
        // The tel result goes into field OooO0O0, which OooOO0 reads back; setter and getter names
        // differ, so trace each pairing before changing one.
        mraidFeatures.OooO0o0(telSupported);
        boolean smsSupported = OooO0o.OooO00o(
                new Intent(Intent.ACTION_VIEW).setData(Uri.parse("sms:")));
        mraidFeatures.OooO0OO(smsSupported);
        // Calendar support lands in OooO0OO and picture storing in OooO0Oo, while inline video is
        // passed true below.
        mraidFeatures.OooO00o(OooO0o.OooO0O0());
        mraidFeatures.OooO0Oo(OooO0o.OooO0OO());
        mraidFeatures.OooO0O0(true);
        boolean sms = oOO0oooO.OooO0oo(mraidFeatures);
        boolean tel = oOO0oooO.OooOO0(mraidFeatures);
        boolean calendar = oOO0oooO.OooO0o(mraidFeatures);
        boolean storePicture = oOO0oooO.OooO(mraidFeatures);
        boolean inlineVideo = oOO0oooO.OooO0oO(mraidFeatures);

        // If a put fails, jsonObject stays null and null is still sent as the feature payload.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject().put("sms", sms).put("tel", tel).put("calendar", calendar)
                    .put("storePicture", storePicture).put("inlineVideo", inlineVideo);
        } catch (JSONException e) {
            AdLog.errorThrowable("Error occurred while obtaining the MRAID capabilities.", e);
        }

        OooO0OO.OooO00o("onDeviceFeaturesReceived", jsonObject);

        oOoo0oOO curWebView = OooO0OO;
        int[] xy = new int[2];
        // Fills xy with the view's top-left corner in screen pixels, x at index 0 and y at index
        // 1.
        curWebView.getLocationOnScreen(xy);

        Context adsSdk = OooO0Oo;
        xy[0] = AdsSdk.getInstance().pixelsToDips(adsSdk, xy[0]);
        adsSdk = OooO0Oo;
        xy[1] = AdsSdk.getInstance().pixelsToDips(adsSdk, xy[1]);

        OooO0oo(xy[0], xy[1]);

        if (AdLog.isLoggable(2)) {
            AdLog.verbose("Dispatching Ready Event.");
        }

        OooO0Oo(curWebView.OooOOO().versionString);
    }

    /**
     * Sends the ad's position and size, with y moved up by the status bar height when the context
     * is an activity, then passes the unadjusted point to the object Oooo0OO returns.
     */
    public final void OooO0oo(int x, int y) {
        int statusBarHeight = 0;

        if (OooO0Oo instanceof Activity) {
            ServiceLocator.getInstance();
            // Element 0 of the window offset is taken as the status bar height; other contexts use
            // 0.
            statusBarHeight = AdManager.getWindowOffset((Activity) OooO0Oo)[0];
        }

        // the view size is only measured when it is not kept at the screen size
        if (OooO0OO.Oooo00O() == null || !OooO0OO.Oooo00O().OooO()) {
            int width = OooO0OO.getWidth();
            int height = OooO0OO.getHeight();

            // With this flag on, a zero width or height, as before the first layout pass, falls
            // back to the size held by the object Oooo00O returns.
            if ((Boolean) FlagProvider.getInstance().OooO00o(o0ooooo.OooooO0)) {
                if (width == 0 && OooO0OO.Oooo00O() != null) {
                    width = OooO0OO.Oooo00O().OooO0OO;
                }
                if (height == 0 && OooO0OO.Oooo00O() != null) {
                    height = OooO0OO.Oooo00O().OooO0O0;
                }
            }

            OooOOO = AdsSdk.getInstance().pixelsToDips(OooO0Oo, width);
            OooOOOO = AdsSdk.getInstance().pixelsToDips(OooO0Oo, height);
        }

        // For example, x 40, y 300 and an offset of 72 report a position of 40, 228.
        OooO0O0(x, y - statusBarHeight, OooOOO, OooOOOO);
        OooO0OO.Oooo0OO().OooOo(x, y);
    }
}
