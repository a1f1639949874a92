/*
 * Holds an app's label and icon together in final fields, set once when the pair is built.
 */
package app.common;

import android.graphics.drawable.Drawable;

/** An app's label and icon. */
public final class LabelIconPair {

    public final CharSequence label;
    public final Drawable icon;

    private LabelIconPair(CharSequence label, Drawable icon) {
        this.label = label;
        this.icon = icon;
    }

    /**
     * The only way to build a pair, since the constructor is private; neither value is checked for
     * null.
     */
    public static LabelIconPair of(CharSequence label, Drawable icon) {
        return new LabelIconPair(label, icon);
    }
}
