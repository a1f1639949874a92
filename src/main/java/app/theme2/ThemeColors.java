/*
 * Resolves theme attributes to colors and mixes colors. ThemeResolver turns an attribute id into a
 * TypedValue, and resolveTypedValueColor then reads either the referenced color resource or the
 * inline data. The View overloads use the view's context. The OrDefault and nullable variants go
 * through ThemeResolver.resolve, while resolveColorByName and getViewThemeColor use the throwing
 * resolvers.
 */
package app.theme2;

import graphics.ColorCompat;
import resources.ColorResources;
import attrs.ThemeResolver;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeColors {
    public static int applyAlpha(int color, int alphaComponent) {
        return ColorCompat.compositeColors(alphaComponent, color);
    }

    /**
     * The new alpha is factor * alpha / 255 in integer math; factor 128 on alpha 200 gives 100.
     */
    public static int scaleAlpha(int color, int factor) {
        return ColorCompat.setAlphaComponent(color, (factor * Color.alpha(color)) / 255);
    }

    public static int getThemeColorOrDefault(Context context, int themeResId, int defaultValue) {
        Integer resolved = resolveThemeColor(context, themeResId);
        return resolved != null ? resolved : defaultValue;
    }

    public static int resolveColorByName(Context context, int i, String str) {
        return resolveTypedValueColor(context, ThemeResolver.resolveOrThrow(context, i, str));
    }

    public static int getViewThemeColor(View view, int themeResId) {
        return resolveTypedValueColor(view.getContext(), ThemeResolver.resolveOrThrowForView(view, themeResId));
    }

    /**
     * Returns null when the attribute can't be resolved, so callers can tell that case apart from
     * a resolved color.
     */
    public static Integer resolveThemeColor(Context context, int themeResId) {
        TypedValue value = ThemeResolver.resolve(context, themeResId);
        if (value != null) {
            return Integer.valueOf(resolveTypedValueColor(context, value));
        }
        return null;
    }

    public static int getViewThemeColorOrDefault(View view, int themeResId, int defaultValue) {
        return getThemeColorOrDefault(view.getContext(), themeResId, defaultValue);
    }

    public static android.content.res.ColorStateList resolveColorStateList(Context context, int themeResId) {
        TypedValue value = ThemeResolver.resolve(context, themeResId);
        if (value == null) {
            return null;
        }
        // A resource reference takes precedence. Otherwise nonzero inline data becomes a
        // single-color list, and data 0 yields null.
        if (value.resourceId != 0) {
            return ColorResources.getColorStateList(context, value.resourceId);
        }
        if (value.data != 0) {
            return android.content.res.ColorStateList.valueOf(value.data);
        }
        return null;
    }

    public static boolean isLightColor(int color) {
        // A color of 0 is never light, whatever its luminance; any other color needs luminance
        // above 0.5.
        return color != 0 && ColorCompat.calculateLuminance(color) > 0.5d;
    }

    public static int blendColors(int baseColor, int colorToBlendIn, float ratio) {
        // The blended-in color's alpha is scaled by ratio and rounded before compositing with
        // baseColor; alpha 255 at 0.4 gives 102.
        return applyAlpha(baseColor, ColorCompat.setAlphaComponent(colorToBlendIn, Math.round(Color.alpha(colorToBlendIn) * ratio)));
    }

    /**
     * baseColor and colorToBlend are attribute ids, resolved through the view's theme first.
     */
    public static int blendViewColors(View view, int baseColor, int colorToBlend, float alpha) {
        return blendColors(getViewThemeColor(view, baseColor), getViewThemeColor(view, colorToBlend), alpha);
    }

    public static int resolveTypedValueColor(Context context, TypedValue typedValue) {
        // A nonzero resourceId is a reference to look up; otherwise data holds the color itself.
        return typedValue.resourceId != 0 ? ColorResources.getColor(context, typedValue.resourceId) : typedValue.data;
    }
}
