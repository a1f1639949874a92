/*
 * Static only: getColor hands the theme lookup to ThemeColors with the primary text colour
 * attribute and Color.BLACK as the fallback.
 */
package app.theme;

import android.content.Context;
import android.graphics.Color;

import app.theme2.ThemeColors;

/**
 * Colours the start screen takes from the theme.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    /**
     * The theme's primary text colour, black when the theme has none.
     */
    public static int getColor(Context context) {
        return ThemeColors.getThemeColorOrDefault(context, android.R.attr.textColorPrimary, Color.BLACK);
    }
}
