/*
 * Holds typed references to the views of one inflated row so callers can reach them without
 * repeated lookups. inflate builds the row from LayoutIds.layout40, attaches it to a parent only
 * on request, and hands it to bind. bind looks up nine child views by resource id and throws,
 * naming the id, at the first one it cannot find. The finished object is immutable, and getRoot
 * returns the RelativeLayout at the top of the row.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.res2.LayoutIds;
import app.res2.ResourceIds;
import com.lanbetec.commons.views.MySquareImageView;

public final class FileItemBinding implements ViewBinding {
    public final RelativeLayout root;
    public final ImageView thumbnail;
    public final ImageView icon;
    public final RelativeLayout textLayout;
    /**
     * When built through bind, this is the same object as root, because bind passes the root
     * RelativeLayout for both slots.
     */
    public final RelativeLayout detailsLayout;
    public final ImageView checkIcon;
    public final ImageView lockIcon;
    public final TextView nameText;
    public final ImageView moreIcon;
    public final MySquareImageView thumbnailImage;
    public final TextView sizeText;

    /**
     * Stores each reference as given with no checks; only bind guarantees that none is null.
     */
    public FileItemBinding(RelativeLayout root, ImageView thumbnail, ImageView icon,
                           RelativeLayout textLayout, RelativeLayout detailsLayout,
                           ImageView checkIcon, ImageView lockIcon, TextView nameText,
                           ImageView moreIcon, MySquareImageView thumbnailImage,
                           TextView sizeText) {
        this.root = root;
        this.thumbnail = thumbnail;
        this.icon = icon;
        this.textLayout = textLayout;
        this.detailsLayout = detailsLayout;
        this.checkIcon = checkIcon;
        this.lockIcon = lockIcon;
        this.nameText = nameText;
        this.moreIcon = moreIcon;
        this.thumbnailImage = thumbnailImage;
        this.sizeText = sizeText;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    public static FileItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FileItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                          boolean attachToParent) {
        // The parent is passed only so the root gets layout parameters that suit it. The false
        // argument stops inflate from attaching, so the explicit addView below attaches at most
        // once. A true flag with a null parent fails at addView.
        View root = inflater.inflate(LayoutIds.layout40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // bind runs after any attachment, so if a view is missing, the exception is thrown with
        // the row already added to the parent.
        return bind(root);
    }

    public static FileItemBinding bind(View rootView) {
        // Each lookup is nested inside the success of the one before, so the first null result
        // skips the rest and falls through to the error path at the end.
        int resId;
        // resId is reassigned before every lookup, so on failure it still holds the id of the view
        // that was not found. For example, if thumbnail and icon are found but textLayout is not,
        // the message names textLayout's id.
        resId = ResourceIds.resId2131296645;
        ImageView thumbnail = (ImageView) ViewBindings.findChildViewById(rootView, resId);
        if (thumbnail != null) {
            resId = ResourceIds.resId2131296646;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, resId);
            if (icon != null) {
                resId = ResourceIds.resId2131296647;
                RelativeLayout textLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, resId);
                if (textLayout != null) {
                    // The cast runs only after the first three lookups succeed. If rootView is not
                    // a RelativeLayout, this throws ClassCastException instead of the missing-view
                    // error.
                    RelativeLayout root = (RelativeLayout) rootView;
                    resId = ResourceIds.resId2131296650;
                    ImageView checkIcon = (ImageView) ViewBindings.findChildViewById(rootView, resId);
                    if (checkIcon != null) {
                        resId = ResourceIds.resId2131296651;
                        ImageView lockIcon = (ImageView) ViewBindings.findChildViewById(rootView, resId);
                        if (lockIcon != null) {
                            resId = ResourceIds.resId2131296652;
                            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, resId);
                            if (nameText != null) {
                                resId = ResourceIds.resId2131296654;
                                ImageView moreIcon = (ImageView) ViewBindings.findChildViewById(rootView, resId);
                                if (moreIcon != null) {
                                    resId = ResourceIds.resId2131296656;
                                    MySquareImageView thumbnailImage = (MySquareImageView) ViewBindings
                                            .findChildViewById(rootView, resId);
                                    if (thumbnailImage != null) {
                                        resId = ResourceIds.resId2131297141;
                                        TextView sizeText = (TextView) ViewBindings
                                                .findChildViewById(rootView, resId);
                                        if (sizeText != null) {
                                            // root is passed twice, filling both the root and
                                            // detailsLayout slots.
                                            return new FileItemBinding(
                                                    root,
                                                    thumbnail,
                                                    icon,
                                                    textLayout,
                                                    root,
                                                    checkIcon,
                                                    lockIcon,
                                                    nameText,
                                                    moreIcon,
                                                    thumbnailImage,
                                                    sizeText
                                            );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName turns the id left in resId
        // into its resource name, and it throws Resources.NotFoundException for an id it does not
        // know.
        String missingId = rootView.getResources().getResourceName(resId);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    /**
     * The RelativeLayout return type narrows the View that ViewBinding.getRoot declares, so
     * callers need no cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
