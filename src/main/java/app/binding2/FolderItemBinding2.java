/*
 * Binds the folder-item layout to typed fields. inflate builds the tree from LayoutIds.folderItem,
 * attaches it if asked, and hands it to bind. bind resolves each required child by id and builds
 * the holder through the constructor. It uses the same ResourceIds as AlbumItemBinding, so this
 * layout must define itemThumbnail, itemName, itemCheck, itemCount and itemSquareImage, or bind
 * throws.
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

public final class FolderItemBinding2 implements ViewBinding {
    public final RelativeLayout rootView;

    public final ImageView thumbnailView;

    public final TextView nameView;

    /**
     * Same object as rootView: bind fills it from the cast root, not from an id lookup.
     */
    public final RelativeLayout overlayLayout;

    public final ImageView checkIcon;

    public final TextView countView;

    public final MySquareImageView squareImageView;

    public FolderItemBinding2(RelativeLayout rootView,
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
     * The view is inflated with attachToRoot false, so parent is used for layout params in either
     * case. Passing a null parent with attachToParent true makes addView throw
     * NullPointerException.
     */
    public static FolderItemBinding2 inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.folderItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming the first required id that findChildViewById cannot
     * find, checking thumbnail, name, check, count and square image in that order. A root that is
     * not a RelativeLayout fails at the casts with ClassCastException.
     */
    public static FolderItemBinding2 bind(View rootView) {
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
        // Taken from the root directly, so this field can never be missing and has no check.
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
        return new FolderItemBinding2((RelativeLayout)rootView, thumbnailView, nameView, overlayLayout, checkIcon, countView, squareImageView);
    }

}
