/*
 * Turns a drawable into a ColorStateList only when it is a plain colour. A ColorDrawable gives a
 * one-colour list, and on API 29 and up a ColorStateListDrawable gives its own list; every other
 * drawable, and null, gives null.
 */
package drawable;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

/**
 * Reads the colours of plain colour drawables.
 */
public final class DrawableTints {

    private DrawableTints() {
    }

    /** The colours of a colour drawable, or null for any other drawable. */
    public static ColorStateList getBackgroundColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        // ColorStateListDrawable exists only from API 29, so the version check comes first and the
        // class is only touched on those releases.
        if (Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }
}
