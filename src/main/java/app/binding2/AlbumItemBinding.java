/*
 * Holds direct references to the views of one album-item layout so callers need not look them up
 * again. inflate builds the tree from LayoutIds.albumItem, adds it to a parent if asked, and
 * passes it to bind. bind finds each required child by id, stops at the first one that is absent,
 * and hands the views to the constructor. Every field is final and set once, and getRoot returns
 * the same RelativeLayout that bind received.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanbetec.commons.views.MySquareImageView;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlbumItemBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final ImageView thumbnailView;

    public final TextView nameView;

    /**
     * Refers to the same object as rootView, because bind stores the cast root here instead of
     * looking up a child.
     */
    public final RelativeLayout overlayLayout;

    public final ImageView checkIcon;

    public final TextView countView;

    public final MySquareImageView squareImageView;

    public AlbumItemBinding(RelativeLayout rootView,
            ImageView thumbnailView,
            TextView nameView,
            RelativeLayout overlayLayout,
            ImageView checkIcon,
            TextView countView,
            MySquareImageView squareImageView) {
        this.rootView = rootView;
        this.thumbnailView = thumbnailView;
        this.nameView = nameView;
        this.overlayLayout = overlayLayout;
        this.checkIcon = checkIcon;
        this.countView = countView;
        this.squareImageView = squareImageView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with attachToRoot false, so parent only supplies layout params, then adds the view
     * itself when asked. parent may be null only when attachToParent is false, because addView is
     * called on it otherwise.
     */
    public static AlbumItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.albumItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups are checked in declaration order, so when several ids are missing only the first is
     * named in the NullPointerException. The message uses the resource entry name from
     * getResourceName rather than the raw integer. rootView must be a RelativeLayout, or the casts
     * throw ClassCastException.
     */
    public static AlbumItemBinding bind(View rootView) {
        ImageView thumbnailView = ViewBindings.findChildViewById(rootView, ResourceIds.itemThumbnail);
        if (thumbnailView == null) {
            int resId = ResourceIds.itemThumbnail;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        TextView nameView = ViewBindings.findChildViewById(rootView, ResourceIds.itemName);
        if (nameView == null) {
            int resId = ResourceIds.itemName;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // Needs no lookup or null check, because the root itself is used.
        RelativeLayout overlayLayout = (RelativeLayout) rootView;

        ImageView checkIcon = ViewBindings.findChildViewById(rootView, ResourceIds.itemCheck);
        if (checkIcon == null) {
            int resId = ResourceIds.itemCheck;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        TextView countView = ViewBindings.findChildViewById(rootView, ResourceIds.itemCount);
        if (countView == null) {
            int resId = ResourceIds.itemCount;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        MySquareImageView squareImageView = ViewBindings.findChildViewById(rootView, ResourceIds.itemSquareImage);
        if (squareImageView == null) {
            int resId = ResourceIds.itemSquareImage;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        return new AlbumItemBinding((RelativeLayout)rootView, thumbnailView, nameView, overlayLayout, checkIcon, countView, squareImageView);
    }

}
