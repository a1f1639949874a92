/*
 * Binds a small row inflated from LayoutIds.layout42 that holds a title text and an arrow image.
 * The views are exposed alongside the root RelativeLayout, which also serves as contentLayout.
 * bind throws with the missing view's resource name if either child is absent.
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

public final class HeaderItemBinding implements ViewBinding {
    public final RelativeLayout root;
    public final RelativeLayout contentLayout;
    public final TextView titleText;
    public final ImageView arrowIcon;

    public HeaderItemBinding(RelativeLayout root, RelativeLayout contentLayout,
                             TextView titleText, ImageView arrowIcon) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.arrowIcon = arrowIcon;
    }

    public static HeaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.layout42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static HeaderItemBinding bind(View rootView) {
        // The cast comes before any lookup, so a root of another type fails with
        // ClassCastException even if both children exist.
        RelativeLayout root = (RelativeLayout) rootView;
        int resId = ResourceIds.resId2131296694;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, resId);
        if (titleText != null) {
            // If titleText is found but arrowIcon is not, resId now holds the arrow's id and the
            // message names it.
            resId = ResourceIds.resId2131296695;
            ImageView arrowIcon = (ImageView) ViewBindings.findChildViewById(rootView, resId);
            if (arrowIcon != null) {
                // root is given twice, making contentLayout the same object as root.
                return new HeaderItemBinding(root, root, titleText, arrowIcon);
            }
        }
        String missingId = rootView.getResources().getResourceName(resId);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
