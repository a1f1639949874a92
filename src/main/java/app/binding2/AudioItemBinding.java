/*
 * Wraps an inflated item layout so callers get typed references to its eight views instead of
 * repeated lookups. inflate builds the layout from LayoutIds.audioItem and hands the view to bind.
 * bind casts the root to RelativeLayout and finds six required children by resource ID in a fixed
 * order, throwing a NullPointerException that names the first ID it cannot find. The root and
 * content fields refer to the same RelativeLayout object, and all fields are final, so each
 * instance is a fixed snapshot of one inflated view.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import com.lanbetec.commons.views.MySquareImageView;

public final class AudioItemBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout content;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final TextView title;

    @NonNull
    public final MySquareImageView image;

    @NonNull
    public final ImageView check;

    @NonNull
    public final TextView duration;

    public AudioItemBinding(@NonNull final RelativeLayout root,
                            @NonNull final ImageView icon,
                            @NonNull final RelativeLayout content,
                            @NonNull final ImageView thumbnail,
                            @NonNull final TextView title,
                            @NonNull final MySquareImageView image,
                            @NonNull final ImageView check,
                            @NonNull final TextView duration)
    {
        this.root = root;
        this.icon = icon;
        this.content = content;
        this.thumbnail = thumbnail;
        this.title = title;
        this.image = image;
        this.check = check;
        this.duration = duration;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates with attachToParent false so the parent only supplies layout parameters, then adds
     * the view itself when asked. parent must be non-null whenever attachToParent is true, or
     * addView throws a NullPointerException.
     */
    @NonNull
    public static AudioItemBinding inflate(@NonNull final LayoutInflater inflater,
                                           final ViewGroup parent,
                                           final boolean attachToParent)
    {
        final View view = inflater.inflate(LayoutIds.audioItem, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static AudioItemBinding bind(@NonNull final View view) {
        // id is assigned inside each lookup call so that, when a check fails, the message resolves
        // the name of exactly the ID that was just searched.
        int id;
        final ImageView icon = ViewBindings.findChildViewById(view, id = ResourceIds.itemIcon);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        // The root itself is used as content; a root that is not a RelativeLayout throws
        // ClassCastException here, after icon has already been found.
        final RelativeLayout content1 = (RelativeLayout) view;
        final ImageView thumbnail = ViewBindings.findChildViewById(view, id = ResourceIds.itemThumbnail);
        if (thumbnail == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        final TextView title = ViewBindings.findChildViewById(view, id = ResourceIds.itemText);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        final MySquareImageView image = ViewBindings.findChildViewById(view, id = ResourceIds.itemImage);
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        final ImageView check = ViewBindings.findChildViewById(view, id = ResourceIds.itemCheck);
        if (check == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        // The final lookup is inverted: a hit returns the binding, and a miss falls through to the
        // throw below with id still holding itemDetails.
        final TextView duration = ViewBindings.findChildViewById(view, id = ResourceIds.itemDetails);
        if (duration != null) {
            // content1 fills both the root and content slots, so the two fields are one view.
            return new AudioItemBinding(content1,
                    icon,
                    content1,
                    thumbnail,
                    title,
                    image,
                    check,
                    duration);
        }

        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

}
