/*
 * Adds nothing to ContextThemeWrapper: the constructor passes the base context and theme resource
 * id straight through.
 */
package wrapper;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * appcompat's ContextThemeWrapper under the name the theme overlays use: a context with a theme
 * overlay on top of its base's theme.
 */
public class Record extends ContextThemeWrapper {

    public Record(Context base, int themeResId) {
        super(base, themeResId);
    }
}
