package app.viewbinding;

import android.view.View;

/**
 * The bindings' child-view lookup under this package's name; androidx's does the work.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
