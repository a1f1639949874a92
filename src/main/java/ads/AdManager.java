/*
 * Gathers static helpers that the rest of the SDK calls directly: a main-thread handler, a
 * background executor hook, JSON-to-map parsing, window measurements and URI opening. The only
 * per-instance state is the screen flag set through setScreenState. The context and version kept
 * by initialize are static, so the last call wins across every instance. None of the helpers
 * depend on initialize having run.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import com.google.android.gms.internal.ads.MainThreadHandler;
import com.google.android.gms.internal.ads.oOOoooOO;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The SDK's shared utilities: the main-thread handler, background posting, and window and map
 * helpers.
 */
public class AdManager {
    /** Runs work on the main thread. */
    public static final MainThreadHandler mainHandler = new MainThreadHandler(Looper.getMainLooper());
    /**
     * Same handler object as mainHandler, under a second name.
     */
    public static final MainThreadHandler handler = mainHandler;

    private static Context appContext;
    private static String versionString;

    /**
     * Keeps the application context and the SDK version string that the SDK was initialised with.
     */
    public void initialize(Context context, String version) {
        // Locking on the class keeps the static pair from being set half by one call and half by
        // another.
        synchronized (AdManager.class) {
            // Keeps the application context so that an activity is not held; if that is null, the
            // given context is kept instead.
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            versionString = version;
        }
    }

    /** The label shown on top of a test ad's view. */
    public static String getDebugLabel() {
        return "Test Ad";
    }

    /** Runs the task on the SDK's default background executor. */
    public static void post(Runnable task) {
        oOOoooOO.OooO00o.execute(task);
    }

    public static void postTask(Runnable task) {
        post(task);
    }

    /**
     * Reads a JSON object of string values, e.g. a flag's value; text that is empty or not a JSON
     * object gives an empty map.
     */
    public static Map parseMap(String json) {
        HashMap<String, String> map = new HashMap<>();
        if (json == null || json.isEmpty()) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optString turns non-string values into their text, so {"a":1,"b":true} gives
                // a="1" and b="true".
                map.put(key, object.optString(key));
            }
        } catch (JSONException e) {
            map.clear();
        }
        return map;
    }

    /** The activity window's size: its decor view's width and height, in pixels. */
    public static int[] getWindowSize(Activity activity) {
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                // Before the first layout pass the decor view reports 0 by 0, so callers get zeros
                // then as well.
                return new int[] {decorView.getWidth(), decorView.getHeight()};
            }
        }
        // A missing window or decor view gives {0, 0} rather than null, so callers can index the
        // result without a check.
        return new int[] {0, 0};
    }

    /**
     * The top and bottom of the window's visible frame, in pixels; the top is the height taken by
     * the status bar.
     */
    public static int[] getWindowOffset(Activity activity) {
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                Rect frame = new Rect();
                decorView.getWindowVisibleDisplayFrame(frame);
                // frame.bottom is the lower edge of the area left visible by system windows such
                // as the navigation bar.
                return new int[] {frame.top, frame.bottom};
            }
        }
        return new int[] {0, 0};
    }

    /**
     * Whether the URL is one whose click the analytics bridge logs as a conversion; no such URL
     * is known in this build.
     */
    public boolean Oooo0oo(String url) {
        return false;
    }

    /**
     * Whether the URL is one whose click the analytics bridge logs as an install; no such URL is
     * known in this build.
     */
    public boolean Oooo(String url) {
        return false;
    }

    /** Opens the URI in the activity that views it, e.g. a browser, as a new task. */
    public static void openUri(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK lets a non-activity context start the viewer; without it, startActivity throws
        // from such a context, and it throws ActivityNotFoundException when nothing can view the
        // URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Whether the screen is on and unlocked, as the ScreenStateReceiver last heard. */
    private boolean screenOn;

    /** Keeps the screen state that the receiver hears for the manager. */
    public static void setScreenState(AdManager manager, boolean on) {
        // A static setter for an instance field, so the receiver can update a manager it was
        // handed.
        manager.screenOn = on;
    }
}
