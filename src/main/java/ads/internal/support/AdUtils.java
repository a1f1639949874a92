/*
 * Gathers static helpers used across the SDK: a shared main-thread handler, dp and pixel
 * conversions, upper-case hex digests, the anchored adaptive banner size and the caller's package
 * taken from a stack trace. The placeholder text view is drawn by instance methods, reached
 * through the singleton.
 */
package ads.internal.support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/** The SDK's small utilities: the main-thread handler, unit conversions, hashes, the caller. */
public final class AdUtils {
    /** Posts to the main thread. */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Same Handler object as mainHandler under a second name; posting to either queues on the main
     * looper.
     */
    public static final Handler handler = mainHandler;

    private static final AdUtils INSTANCE = new AdUtils();

    private AdUtils() {
    }

    /** The one instance, for callers that hold the utilities as an object. */
    public static AdUtils getInstance() {
        return INSTANCE;
    }

    /**
     * The anchored adaptive banner size for a width in dp: the banner height the screen gives
     * (AdSizeParcel.getAdHeightDp), at least minHeight; the orientation 0 is the current one.
     */
    public static app.ads2.AdSize getAdSize(Context context, int width, int minHeight, int orientation) {
        // A width of zero or less returns AdSize.INVALID before any display metrics are read.
        if (width <= 0) {
            return app.ads2.AdSize.INVALID;
        }
        // The screen's banner height can only raise the floor. With minHeight 50 and a screen
        // height of 40 dp the size is 50 high; with 60 dp it is 60.
        int height = Math.max(minHeight, ads.client.AdSizeParcel.getAdHeightDp(context.getResources().getDisplayMetrics()));
        return app.ads2.SizeUtils.createAnchoredAdaptiveSize(width, height);
    }

    /** Shows the message in place of an ad view that could not be set up. */
    public void showErrorView(android.view.ViewGroup container, ads.client.AdSizeParcel adSize, String message, String logMessage) {
        AdLog.warn(logMessage);
        showAdsByGoogle(container, adSize, message);
    }

    /** Shows the text in the ad view's place, sized as the ad (the layout editor's placeholder). */
    public void showAdsByGoogle(android.view.ViewGroup container, ads.client.AdSizeParcel adSize, String text) {
        android.widget.TextView view = new android.widget.TextView(container.getContext());
        view.setGravity(android.view.Gravity.CENTER);
        view.setText(text);
        view.setTextColor(0xFF000000);
        view.setBackgroundColor(0xFFFFFFFF);
        // The view is added at the ad size's pixel width and height, so the placeholder takes the
        // ad's room in the container.
        container.addView(view, adSize.widthPixels, adSize.heightPixels);
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Density-independent pixels to pixels on the context's display. */
    public static int contextDipToPixels(Context context, int dips) {
        return dpToPx(context.getResources().getDisplayMetrics(), dips);
    }

    public static int dpToPx(DisplayMetrics metrics, int dips) {
        // applyDimension scales by the display density and the cast truncates: 10 dp at density
        // 2.75 gives 27.5, so 27 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dips, metrics);
    }

    public static int pixelsToDips(DisplayMetrics metrics, int pixels) {
        // Rounds rather than truncates: 27 px at density 2.75 is 9.82, giving 10 dp, so converting
        // 10 dp to px and back returns 10.
        return Math.round(pixels / metrics.density);
    }

    /** The MD5 of the text in upper-case hex, or null when it cannot be made. */
    public static String md5(String text) {
        return hash("MD5", text);
    }

    /** The SHA-256 of the text in upper-case hex, or null when it cannot be made. */
    public static String sha256(String text) {
        return hash("SHA-256", text);
    }

    /** The MD5 of the device's Android id. */
    public static String getHashedAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A missing id is hashed as an empty string, so the result is null only when MD5 itself
        // cannot be made.
        return md5(id == null ? "" : id);
    }

    /**
     * The package of the code that called into the SDK: the first frame outside the platform and
     * the SDK; the app's package when that frame belongs to the app.
     */
    public static String findCallerPackage(StackTraceElement[] stack, String appPackage) {
        for (StackTraceElement frame : stack) {
            String className = frame.getClassName();
            // Frames of the runtime, the platform, the services packages and the SDK's own ads
            // packages are skipped, so the first remaining frame is taken as the caller.
            if (className.startsWith("java.") || className.startsWith("javax.") || className.startsWith("jdk.")
                    || className.startsWith("sun.") || className.startsWith("dalvik.")
                    || className.startsWith("android.") || className.startsWith("com.android.")
                    || className.startsWith("com.google.android.gms.") || className.startsWith("ads.")) {
                continue;
            }
            // Any class inside the app's package reports the package itself:
            // com.sample.app.ui.Main gives com.sample.app, while com.sample.appx.Main does not
            // match because of the trailing dot. Another frame gives its class's package, so
            // org.lib.Widget gives org.lib, and a class in the default package gives null.
            if (appPackage != null && className.startsWith(appPackage + ".")) {
                return appPackage;
            }
            int dot = className.lastIndexOf('.');
            return dot > 0 ? className.substring(0, dot) : null;
        }
        // An empty stack, or one made only of skipped frames, gives null.
        return null;
    }

    private static String hash(String algorithm, String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte becomes two upper-case hex digits under Locale.US. MD5's 16 bytes give
                // 32 characters and SHA-256's 32 bytes give 64.
                hex.append(String.format(Locale.US, "%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
