/*
 * Binds a layout with a RelativeLayout root that holds a caption, a thumbnail image, a detail text
 * and a nested RelativeLayout detail holder. bind is the only way in: it searches for each child
 * in turn and, on the first one missing, throws a NullPointerException naming that resource.
 * gridHolder is the root itself, so it and rootView are one object.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.IdIds;

import com.lanbetec.commons.views.MyTextView;

public final class ImageTextGridBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final MyTextView captionText;

    @NonNull
    public final RelativeLayout gridHolder;

    @NonNull
    public final ImageView thumbnailImage;

    @NonNull
    public final MyTextView detailText;

    @NonNull
    public final RelativeLayout detailHolder;

    public ImageTextGridBinding(@NonNull RelativeLayout rootView, @NonNull MyTextView captionText, @NonNull RelativeLayout gridHolder, @NonNull ImageView thumbnailImage, @NonNull MyTextView detailText, @NonNull RelativeLayout detailHolder) {
        this.rootView = rootView;
        this.captionText = captionText;
        this.gridHolder = gridHolder;
        this.thumbnailImage = thumbnailImage;
        this.detailText = detailText;
        this.detailHolder = detailHolder;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageTextGridBinding bind(@NonNull View rootView) {
        // id is set before each lookup and read after the labeled block, so the error names the
        // view that was not found; e.g. caption and thumbnail found but detail_text missing gives
        // the name of IdIds.detail_text.
        int id;
        missingId: {
            id = IdIds.caption_text;
            MyTextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText != null) {
                // This is a cast, not a lookup: a root that is not a RelativeLayout fails here
                // with ClassCastException, after caption_text has already been found.
                RelativeLayout gridHolder = (RelativeLayout) rootView;
                id = IdIds.thumbnail_image;
                ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
                if (thumbnailImage != null) {
                    id = IdIds.detail_text;
                    MyTextView detailText = ViewBindings.findChildViewById(rootView, id);
                    if (detailText != null) {
                        id = IdIds.detail_holder;
                        // detailHolder is a separate RelativeLayout found below the root and is
                        // distinct from gridHolder.
                        RelativeLayout detailHolder = ViewBindings.findChildViewById(rootView, id);
                        if (detailHolder != null) {
                            return new ImageTextGridBinding((RelativeLayout) rootView, captionText, gridHolder, thumbnailImage, detailText, detailHolder);
                        }
                    }
                }
            }
            // Reached only after a null lookup; the success path returns inside the innermost if.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
