/*
 * Theme attribute lookup with three outcomes. resolve returns null when the theme lacks the
 * attribute. resolveOrThrow turns that null into an exception naming the component, and
 * resolveBoolean falls back to a default. All of them build on resolve, whose true flag follows
 * references, so the value returned is the final one.
 */
package attrs;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/**
 * Resolves attributes of a context's theme.
 */
public class ThemeResolver {

    protected ThemeResolver() {
    }

    /** The attribute's value in the theme, or null when the theme does not set it. */
    public static TypedValue resolve(Context context, int attributeResId) {
        TypedValue value = new TypedValue();
        // A new TypedValue is made on each call, so returned values are never shared between
        // calls.
        return context.getTheme().resolveAttribute(attributeResId, value, true) ? value : null;
    }

    /** The attribute's value; throws naming the asking component when the theme lacks it. */
    public static TypedValue resolveOrThrow(Context context, int attributeResId, String component) {
        TypedValue value = resolve(context, attributeResId);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    component, context.getResources().getResourceName(attributeResId)));
        }
        return value;
    }

    public static TypedValue resolveOrThrowForView(View view, int attributeResId) {
        // The view's canonical class name is used as the component; for an anonymous or local
        // class that name is null, and the message then shows null.
        return resolveOrThrow(view.getContext(), attributeResId, view.getClass().getCanonicalName());
    }

    public static boolean resolveBoolean(Context context, int attributeResId, boolean defaultValue) {
        TypedValue value = resolve(context, attributeResId);
        // A value of another type, such as a colour, yields defaultValue rather than a conversion,
        // and any non-zero boolean data counts as true.
        return value != null && value.type == TypedValue.TYPE_INT_BOOLEAN
                ? value.data != 0 : defaultValue;
    }
}
