/*
 * Gives typed access to the views of an item layout built from LayoutIds.videoItem. inflate
 * creates the view unattached, optionally adds it to the parent, and passes it to bind. bind uses
 * the root RelativeLayout for both root and content and finds seven required children by resource
 * ID, in a fixed order that stops at the first missing ID with a NullPointerException naming it.
 * Here itemText is bound to subtitle and itemDetails to title, the reverse of the field names
 * AudioItemBinding gives those IDs.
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

public final class VideoItemBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout content;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final MySquareImageView image;

    @NonNull
    public final RelativeLayout actions;

    @NonNull
    public final ImageView check;

    @NonNull
    public final TextView title;

    public VideoItemBinding(@NonNull final RelativeLayout root,
                            @NonNull final ImageView icon,
                            @NonNull final RelativeLayout content,
                            @NonNull final ImageView thumbnail,
                            @NonNull final TextView subtitle,
                            @NonNull final MySquareImageView image,
                            @NonNull final RelativeLayout actions,
                            @NonNull final ImageView check,
                            @NonNull final TextView title)
    {
        this.root = root;
        this.icon = icon;
        this.content = content;
        this.thumbnail = thumbnail;
        this.subtitle = subtitle;
        this.image = image;
        this.actions = actions;
        this.check = check;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    /**
     * parent may be null only when attachToParent is false. Inflating with false and calling
     * addView afterwards keeps the parent's layout parameters on the root while bind still runs on
     * the bare view.
     */
    @NonNull
    public static VideoItemBinding inflate(@NonNull final LayoutInflater inflater,
                                           final ViewGroup parent,
                                           final boolean attachToParent)
    {
        final View view = inflater.inflate(LayoutIds.videoItem, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static VideoItemBinding bind(@NonNull final View view) {
        // id is assigned in each lookup so a failure message names the ID that was just searched.
        int id;
        final ImageView icon = ViewBindings.findChildViewById(view, id = ResourceIds.itemIcon);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        // The root doubles as content; a root of another type throws ClassCastException here,
        // after icon was already found.
        final RelativeLayout content1 = (RelativeLayout) view;
        final ImageView thumbnail = ViewBindings.findChildViewById(view, id = ResourceIds.itemThumbnail);
        if (thumbnail == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        final TextView subtitle = ViewBindings.findChildViewById(view, id = ResourceIds.itemText);
        if (subtitle == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        final MySquareImageView image = ViewBindings.findChildViewById(view, id = ResourceIds.itemImage);
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        // itemActions must be a RelativeLayout: the lookup result is cast to the declared type at
        // assignment, so a view of another class with that ID throws ClassCastException.
        final RelativeLayout actions = ViewBindings.findChildViewById(view, id = ResourceIds.itemActions);
        if (actions == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        final ImageView check = ViewBindings.findChildViewById(view, id = ResourceIds.itemCheck);
        if (check == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }

        // The last check is inverted: a found view returns the binding, and a missing one falls
        // through with id still set to itemDetails.
        final TextView title = ViewBindings.findChildViewById(view, id = ResourceIds.itemDetails);
        if (title != null) {
            // content1 is passed for both root and content.
            return new VideoItemBinding(content1,
                    icon,
                    content1,
                    thumbnail,
                    subtitle,
                    image,
                    actions,
                    check,
                    title);
        }

        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

}
