/*
 * Wraps the photo-item layout from LayoutIds.photoItem in a holder with typed references to its
 * title, divider and image views. inflate creates the tree, attaches it if asked, and calls bind.
 * bind looks up each child by id, throws on the first one that is absent, and builds the holder.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import com.lanbetec.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PhotoItemBinding implements ViewBinding {
    public final RelativeLayout rootView;

    /**
     * Same object as rootView, because bind assigns it from the cast root.
     */
    public final RelativeLayout container;

    public final MyTextView titleView;

    public final View divider;

    public final ImageView imageView;

    public PhotoItemBinding(RelativeLayout rootView,
            RelativeLayout container,
            MyTextView titleView,
            View divider,
            ImageView imageView) {
        this.rootView = rootView;
        this.container = container;
        this.titleView = titleView;
        this.divider = divider;
        this.imageView = imageView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * parent is used only for layout params during inflation. It receives the view only when
     * attachToParent is true, so it must be non-null in that case.
     */
    public static PhotoItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.photoItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The container cast runs first, so a root that is not a RelativeLayout fails with
     * ClassCastException before any id lookup. Missing views are then reported in the order title,
     * divider, image, and only the first missing one is named.
     */
    public static PhotoItemBinding bind(View rootView) {
        RelativeLayout container = (RelativeLayout) rootView;

        MyTextView titleView = ViewBindings.findChildViewById(rootView, ResourceIds.photoItemTitle);
        if (titleView == null) {
            int resId = ResourceIds.photoItemTitle;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        View divider = ViewBindings.findChildViewById(rootView, ResourceIds.photoItemDivider);
        if (divider == null) {
            int resId = ResourceIds.photoItemDivider;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        ImageView imageView = ViewBindings.findChildViewById(rootView, ResourceIds.photoItemImage);
        if (imageView == null) {
            int resId = ResourceIds.photoItemImage;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        return new PhotoItemBinding((RelativeLayout)rootView, container, titleView, divider, imageView);
    }

}
