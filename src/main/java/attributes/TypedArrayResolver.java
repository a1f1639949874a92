/*
 * Static only; the private constructor prevents instances.
 */
package attributes;

import android.content.Context;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

/**
 * Reads values of styled attributes, as material's resources helper does.
 */
public final class TypedArrayResolver {

    private TypedArrayResolver() {
    }

    /** A dimension in pixels, also when the attribute points at a theme attribute. */
    public static int getDimensionPixelSize(Context context, TypedArray attributes, int index,
            int defaultValue) {
        // Forwards all four arguments unchanged to MaterialResources, which handles both a plain
        // dimension and one that refers to a theme attribute.
        return MaterialResources.getDimensionPixelSize(context, attributes, index, defaultValue);
    }
}
