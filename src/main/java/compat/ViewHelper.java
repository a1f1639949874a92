/*
 * Extends ViewCompat so its static helpers are reachable through this class. getImeController adds
 * a wrapper around the view's window insets controller.
 */
package compat;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * androidx's ViewCompat under the name the view helpers use, with the keyboard controller of a
 * view's window.
 */
public class ViewHelper extends ViewCompat {

    protected ViewHelper() {
    }

    /** The insets controller of the view's window, or null when the view has none. */
    public static ImeController getImeController(View view) {
        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(view);
        // Null when ViewCompat finds no controller for the view, so callers must check before
        // calling show.
        return controller != null ? new ImeController(controller) : null;
    }
}
