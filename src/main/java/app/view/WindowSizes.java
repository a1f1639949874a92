/*
 * Returns the window's pixel bounds, choosing the lookup by platform level. From API 30 it uses
 * the current window metrics. Earlier levels use the default display's real size, so left and top
 * stay 0 and the result covers the whole display rather than the window.
 */
package app.view;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;
import android.view.WindowMetrics;

public abstract class WindowSizes {
    public static Rect getWindowBounds(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Rect tempWindowBounds;
        // getCurrentWindowMetrics exists only from API 30, so ModernDisplay must be reached only
        // through this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            tempWindowBounds = ModernDisplay.getCurrentBounds(wm);
        } else {
            tempWindowBounds = LegacyDisplay.getRealBounds(wm);
        }
        return tempWindowBounds;
    }

    /**
     * Abstract class that wraps the pre-API 30 way to get display bounds
     */
    public abstract static class LegacyDisplay {

        public static Rect getRealBounds(WindowManager wm) {
            Display display = wm.getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);
            // A new Rect starts at all zeros. Only right and bottom are set, to the real width and
            // height.
            Rect bounds = new Rect();
            bounds.right = point.x;
            bounds.bottom = point.y;
            return bounds;
        }
    }

    /**
     * Abstract class that wraps the API >= 30 way to get the display bounds
     */
    public abstract static class ModernDisplay {

        public static Rect getCurrentBounds(WindowManager wm) {
            WindowMetrics metrics = wm.getCurrentWindowMetrics();
            return metrics.getBounds();
        }
    }
}
