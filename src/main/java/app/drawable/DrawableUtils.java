/*
 * Static helpers for drawables: sizing and stacking an overlay on a content drawable, adding or
 * removing the checked state in a state array, wrapping drawables for tinting, and reading a
 * background's color list. It also sets an outline path by API level and loads a root element's
 * attributes from an XML resource. layerDrawable delegates to layerDrawableSized, which uses the
 * width/height fallbacks. tintDrawable and tintDrawableCopy both call applyTint without forced
 * mutation.
 */
package app.drawable;

import androidx.core.graphics.drawable.DrawableCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.Gravity;

import java.io.IOException;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class DrawableUtils {

    /**
     * These holders call the Outline path setters; setOutlinePath picks between them by API level.
     */
    public abstract static class PathApi {
        public static void setPath(Outline outline, Path path) {
            outline.setPath(path);
        }
    }

    public abstract static class ConvexPathApi {
        public static void setConvexPath(Outline outline, Path path) {
            outline.setConvexPath(path);
        }
    }

    /**
     * Returns the overlay's intrinsic width, or the content's when the overlay reports -1, meaning
     * it has no intrinsic width.
     */
    public static int getWidthOrDefault(Drawable content, Drawable overlay) {
        int width = overlay.getIntrinsicWidth();
        if (width == -1) {
            return content.getIntrinsicWidth();
        }
        return width;
    }

    /**
     * Same fallback as getWidthOrDefault, applied to height.
     */
    public static int getHeightOrDefault(Drawable content, Drawable overlay) {
        int height = overlay.getIntrinsicHeight();
        if (height == -1) {
            return content.getIntrinsicHeight();
        }
        return height;
    }

    /**
     * Returns the same array if state_checked is found before any 0 entry. Otherwise it returns a
     * clone with the first 0 replaced, or a copy one longer with state_checked appended. For
     * example, {a,0} gives {a,checked}, {a,b} gives {a,b,checked}, and an empty array gives
     * {checked}.
     */
    public static int[] withCheckedState(int[] states) {
        for (int i = 0; i < states.length; i++) {
            int state = states[i];
            if (state == android.R.attr.state_checked) {
                return states;
            }
            if (state == 0) {
                int[] newStates = states.clone();
                newStates[i] = android.R.attr.state_checked;
                return newStates;
            }
        }
        int[] newStates = Arrays.copyOf(states, states.length + 1);
        newStates[states.length] = android.R.attr.state_checked;
        return newStates;
    }

    /**
     * Keeps the array length and packs the other states to the front, leaving 0 in the freed
     * slots: {a,checked,b} becomes {a,b,0}. Those trailing zeros are the slots withCheckedState
     * fills first.
     */
    public static int[] withoutCheckedState(int[] states) {
        int[] newStates = new int[states.length];
        int index = 0;
        for (int state : states) {
            if (state != android.R.attr.state_checked) {
                newStates[index++] = state;
            }
        }
        return newStates;
    }

    /**
     * A null drawable returns null. A non-null colors list yields a wrapped, mutated drawable,
     * with the tint mode set when mode is given; only whether colors is null matters here. With
     * null colors, forceMutate mutates in place and the same instance is returned.
     */
    public static Drawable applyTint(Drawable drawable, ColorStateList colors, PorterDuff.Mode mode, boolean forceMutate) {
        if (drawable == null) {
            return null;
        }
        if (colors != null) {
            drawable = DrawableCompat.wrap(drawable).mutate();
            if (mode != null) {
                DrawableCompat.setTintMode(drawable, mode);
            }
        } else if (forceMutate) {
            drawable.mutate();
        }
        return drawable;
    }

    public static Drawable tintDrawable(Drawable drawable, ColorStateList filter, PorterDuff.Mode mode) {
        return applyTint(drawable, filter, mode, false);
    }

    public static Drawable tintDrawableCopy(Drawable drawable, ColorStateList filter, PorterDuff.Mode mode) {
        return applyTint(drawable, filter, mode, false);
    }

    /**
     * A color of 0 clears the tint with a null tint list instead of tinting with 0.
     */
    public static void setDrawableTint(Drawable drawable, int tintColor) {
        if (tintColor != 0) {
            DrawableCompat.setTint(drawable, tintColor);
            return;
        }
        DrawableCompat.setTintList(drawable, null);
    }

    /**
     * Both tint and mode are required, otherwise the result is null. The color is chosen for the
     * drawable's current state and defaults to 0 when no state matches.
     */
    public static PorterDuffColorFilter createTintFilter(Drawable drawable, ColorStateList tint, PorterDuff.Mode tintMode) {
        if (tint == null || tintMode == null) {
            return null;
        }
        int color = tint.getColorForState(drawable.getState(), 0);
        return new PorterDuffColorFilter(color, tintMode);
    }

    /**
     * A ColorDrawable yields a single-color list, and a ColorStateListDrawable is checked only on
     * API 29 (Q) and up; anything else returns null.
     */
    public static ColorStateList getBackgroundColorStateList(Drawable background) {
        if (background instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) background).getColor());
        }
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q && (background instanceof ColorStateListDrawable)) {
            return ((ColorStateListDrawable) background).getColorStateList();
        }
        return null;
    }

    public static Drawable layerDrawable(Drawable content, Drawable overlay) {
        return layerDrawableSized(content, overlay, -1, -1);
    }

    /**
     * If content or overlay is null, the other one is returned alone. A size of -1 falls back to
     * the overlay's intrinsic size, or to the content's.
     */
    public static Drawable layerDrawableSized(Drawable content, Drawable overlay, int width, int height) {
        if (content == null) {
            return overlay;
        }
        if (overlay == null) {
            return content;
        }
        if (width == -1) {
            width = getWidthOrDefault(content, overlay);
        }
        if (height == -1) {
            height = getHeightOrDefault(content, overlay);
        }
        // Shrink the overlay to fit inside the content while keeping its aspect ratio
        if (width > content.getIntrinsicWidth() || height > content.getIntrinsicHeight()) {
            // The overlay is fitted to content width when its ratio is at least the content's,
            // otherwise to content height. With 100x50 content (ratio 2), a 300x60 overlay (ratio
            // 5) becomes 100x20, and a 200x200 overlay (ratio 1) becomes 50x50.
            float aspectRatio = (float) width / (float) height;
            if (aspectRatio >= (float) content.getIntrinsicWidth() / (float) content.getIntrinsicHeight()) {
                width = content.getIntrinsicWidth();
                height = (int) (width / aspectRatio);
            } else {
                height = content.getIntrinsicHeight();
                width = (int) (aspectRatio * height);
            }
        }
        // Layer 1 is the overlay; it gets the computed size and is centered over the content.
        LayerDrawable layered = new LayerDrawable(new Drawable[]{content, overlay});
        layered.setLayerSize(1, width, height);
        layered.setLayerGravity(1, Gravity.CENTER);
        return layered;
    }

    /**
     * API 30 (R) and up accept any path. On Q, a non-convex path's IllegalArgumentException is
     * swallowed and the outline is left as it was. Below Q, only convex paths are applied.
     */
    public static void setOutlinePath(Outline outline, Path path) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            PathApi.setPath(outline, path);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                ConvexPathApi.setConvexPath(outline, path);
            } catch (IllegalArgumentException ignored) {
            }
        } else {
            if (path.isConvex()) {
                ConvexPathApi.setConvexPath(outline, path);
            }
        }
    }

    /**
     * Reads the XML resource up to its first start tag and returns its attributes only when the
     * tag name equals rootTag. Any IOException or XmlPullParserException, including the two thrown
     * here, is rethrown as Resources.NotFoundException with the resource id in hex and the
     * original cause.
     */
    public static AttributeSet getXmlAttributeSet(Context context, int xmlResourceId, CharSequence rootTag) {
        Exception caughtException;
        try {
            XmlPullParser parser = context.getResources().getXml(xmlResourceId);
            int type;
            // Skips parser events until type 2 or 1; reaching 1 first means there is no start tag.
            do {
                type = parser.next();
            } while (type != 2 && type != 1);
            if (type != 2) {
                throw new XmlPullParserException("No start tag found");
            }
            if (TextUtils.equals(parser.getName(), rootTag)) {
                return Xml.asAttributeSet(parser);
            }
            throw new XmlPullParserException("Must have a <" + rootTag + "> start tag");
        } catch (IOException e) {
            caughtException = e;
        } catch (XmlPullParserException e) {
            caughtException = e;
        }
        Resources.NotFoundException resolved = new Resources.NotFoundException("Can't load badge resource ID #0x" + Integer.toHexString(xmlResourceId));
        resolved.initCause(caughtException);
        throw resolved;
    }
}
