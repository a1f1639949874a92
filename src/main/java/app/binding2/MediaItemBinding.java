/*
 * Holds typed references to the thirteen views of an item layout built from LayoutIds.mediaItem.
 * The one-argument inflate delegates to the three-argument form with no parent, which inflates
 * without attaching, optionally adds the view to the parent, and then calls bind. bind resolves
 * eleven children by resource ID in a fixed order, throwing a NullPointerException that names the
 * first absent ID. It reuses the root view for two fields, so root and actions both refer to the
 * same RelativeLayout. All fields are final and never reassigned.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import com.lanbetec.commons.views.MySquareImageView;

public final class MediaItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout content;

    @NonNull
    public final RelativeLayout actions;

    @NonNull
    public final ImageView check;

    @NonNull
    public final ImageView play;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView favorite;

    @NonNull
    public final ImageView overflow;

    @NonNull
    public final MySquareImageView image;

    @NonNull
    public final TextView subtitle;

    /**
     * Assigns each argument directly without validation; bind is the path that checks every
     * looked-up view for null before calling this.
     */
    public MediaItemBinding(@NonNull final RelativeLayout root,
                            @NonNull final LinearLayout container,
                            @NonNull final ImageView thumbnail,
                            @NonNull final ImageView icon,
                            @NonNull final RelativeLayout content,
                            @NonNull final RelativeLayout actions,
                            @NonNull final ImageView check,
                            @NonNull final ImageView play,
                            @NonNull final TextView title,
                            @NonNull final ImageView favorite,
                            @NonNull final ImageView overflow,
                            @NonNull final MySquareImageView image,
                            @NonNull final TextView subtitle)
    {
        this.root = root;
        this.container = container;
        this.thumbnail = thumbnail;
        this.icon = icon;
        this.content = content;
        this.actions = actions;
        this.check = check;
        this.play = play;
        this.title = title;
        this.favorite = favorite;
        this.overflow = overflow;
        this.image = image;
        this.subtitle = subtitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * With a null parent the inflated root gets no layout parameters from a parent, and passing
     * false keeps the three-argument form from calling addView on null.
     */
    @NonNull
    public static MediaItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly; when attachToParent is true the view is added afterwards
     * with addView, which needs a non-null parent.
     */
    @NonNull
    public static MediaItemBinding inflate(@NonNull final LayoutInflater inflater,
                                           final ViewGroup parent,
                                           final boolean attachToParent)
    {
        final View view = inflater.inflate(LayoutIds.mediaItem, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static MediaItemBinding bind(@NonNull final View rootView) {
        // id is assigned inside each lookup so each error message names, through getResourceName,
        // the ID that was just searched.
        int id;
        final LinearLayout container = ViewBindings.findChildViewById(rootView, id = ResourceIds.mediaContainer);
        if (container == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        final ImageView thumbnail = ViewBindings.findChildViewById(rootView, id = ResourceIds.mediaThumbnail);
        if (thumbnail == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        final ImageView icon = ViewBindings.findChildViewById(rootView, id = ResourceIds.mediaIcon);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        final RelativeLayout content = ViewBindings.findChildViewById(rootView, id = ResourceIds.mediaContent);
        if (content == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        // actions is the root itself cast to RelativeLayout, not a looked-up child; a root of
        // another type throws ClassCastException here, after four children were already found.
        final RelativeLayout actions = (RelativeLayout) rootView;
        final ImageView check = ViewBindings.findChildViewById(rootView, id = ResourceIds.mediaCheck);
        if (check == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        final ImageView play = ViewBindings.findChildViewById(rootView, id = ResourceIds.mediaPlay);
        if (play == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        final TextView title = ViewBindings.findChildViewById(rootView, id = ResourceIds.mediaTitle);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        final ImageView favorite = ViewBindings.findChildViewById(rootView, id = ResourceIds.mediaFavorite);
        if (favorite == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        // Each lookup result is cast to its declared type at assignment, so a view with the right
        // ID but another class throws ClassCastException instead of the missing-view error.
        final ImageView overflow = ViewBindings.findChildViewById(rootView, id = ResourceIds.mediaOverflow);
        if (overflow == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        final MySquareImageView image = ViewBindings.findChildViewById(rootView, id = ResourceIds.mediaImage);
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        // The last lookup is inverted: a hit constructs the binding, and a miss falls through to
        // the throw below with id still equal to mediaSubtitle.
        final TextView subtitle = ViewBindings.findChildViewById(rootView, id = ResourceIds.mediaSubtitle);
        if (subtitle != null) {
            // This repeats the cast made for actions, so root and actions end up as the same
            // object.
            return new MediaItemBinding((RelativeLayout) rootView,
                    container,
                    thumbnail,
                    icon,
                    content,
                    actions,
                    check,
                    play,
                    title,
                    favorite,
                    overflow,
                    image,
                    subtitle);
        }

        // Reached only when the subtitle view is missing.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
