/*
 * Wraps a view that is itself an ImageView; bind checks it for null, casts it and stores it, with
 * no child lookups.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ImageBinding implements ViewBinding {
    @NonNull
    public final ImageView rootView;

    public ImageBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageBinding bind(@NonNull View rootView) {
        // A null root is rejected with a message naming the argument; a root that is not an
        // ImageView fails at the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ImageBinding((ImageView) rootView);
    }
}
