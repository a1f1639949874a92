/*
 * Wraps a small layout whose RelativeLayout root contains one required ImageView, found by
 * ResourceIds.thumbnailView. inflate builds it from LayoutIds.thumbnailItem without attaching,
 * adds it to the parent if asked, and defers to bind. The root fills both the root and content
 * fields.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

public final class ThumbnailBinding2 implements ViewBinding {

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout content;

    @NonNull
    public final ImageView thumbnail;

    public ThumbnailBinding2(@NonNull final RelativeLayout root,
                             @NonNull final RelativeLayout content,
                             @NonNull final ImageView thumbnail)
    {
        this.root = root;
        this.content = content;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    /**
     * parent must be non-null when attachToParent is true, because the view is added with addView
     * after inflation.
     */
    @NonNull
    public static ThumbnailBinding2 inflate(@NonNull final LayoutInflater inflater,
                                            final ViewGroup parent,
                                            final boolean attachToParent)
    {
        final View view = inflater.inflate(LayoutIds.thumbnailItem, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    /**
     * The root is cast first, so a view that is not a RelativeLayout fails with ClassCastException
     * before the child lookup runs.
     */
    @NonNull
    public static ThumbnailBinding2 bind(@NonNull final View view) {
        final RelativeLayout content = (RelativeLayout) view;

        // id can be final because it is assigned exactly once, inside the single lookup, and then
        // reused for the error message.
        final int id;
        final ImageView thumbnail = ViewBindings.findChildViewById(view, id = ResourceIds.thumbnailView);
        if (thumbnail == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        // content is passed twice, making root and content one object.
        return new ThumbnailBinding2(content, content, thumbnail);
    }

}
