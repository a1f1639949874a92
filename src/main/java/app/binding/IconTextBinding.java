/*
 * Binds the icon_text layout: a LinearLayout root holding an ImageView icon and a MyTextView
 * label. inflate creates the tree and forwards it to bind, which requires both children and
 * reports the first missing one by resource name. itemHolder is the root cast to LinearLayout, so
 * it and rootView are the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.IdIds;
import app.resources.LayoutIds;

import com.lanbetec.commons.views.MyTextView;

public final class IconTextBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout itemHolder;

    @NonNull
    public final ImageView itemIcon;

    @NonNull
    public final MyTextView itemLabel;

    public IconTextBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemHolder, @NonNull ImageView itemIcon, @NonNull MyTextView itemLabel) {
        this.rootView = rootView;
        this.itemHolder = itemHolder;
        this.itemIcon = itemIcon;
        this.itemLabel = itemLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IconTextBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; if item_icon is found and item_label is not, it
        // still equals IdIds.item_label when the exception is built.
        int id;
        missingId: {
            // The cast happens before any lookup, so a root that is not a LinearLayout fails with
            // ClassCastException rather than with the missing-view message.
            LinearLayout itemHolder = (LinearLayout) rootView;
            id = IdIds.item_icon;
            ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
            if (itemIcon != null) {
                id = IdIds.item_label;
                MyTextView itemLabel = ViewBindings.findChildViewById(rootView, id);
                if (itemLabel != null) {
                    return new IconTextBinding((LinearLayout) rootView, itemHolder, itemIcon, itemLabel);
                }
            }
            // Only a failed lookup gets here; success returns inside the inner if.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static IconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, since addView is then called on it.
        View root = inflater.inflate(LayoutIds.icon_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
