/*
 * Static pass-throughs to androidx ColorUtils. They composite one colour over another, replace a
 * colour's alpha, and read relative luminance from 0 to 1, adding nothing to each library call.
 */
package graphics;

import androidx.core.graphics.ColorUtils;

/**
 * The colour arithmetic of androidx's ColorUtils under the name the theme colours use.
 */
public final class ColorCompat {

    private ColorCompat() {
    }

    public static int compositeColors(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int setAlphaComponent(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static double calculateLuminance(int color) {
        return ColorUtils.calculateLuminance(color);
    }
}
