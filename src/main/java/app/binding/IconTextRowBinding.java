/*
 * Binds the icon_text_row layout: a LinearLayout root with two icons and two labels. inflate
 * creates the tree and passes it to bind. bind casts the root, then looks up the first icon,
 * second icon, first label and second label in that order, throwing on the first one missing.
 * rowHolder and rootView are the same LinearLayout.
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

public final class IconTextRowBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout rowHolder;

    @NonNull
    public final ImageView firstIcon;

    @NonNull
    public final ImageView secondIcon;

    @NonNull
    public final MyTextView firstLabel;

    @NonNull
    public final MyTextView secondLabel;

    public IconTextRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rowHolder, @NonNull ImageView firstIcon, @NonNull ImageView secondIcon, @NonNull MyTextView firstLabel, @NonNull MyTextView secondLabel) {
        this.rootView = rootView;
        this.rowHolder = rowHolder;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IconTextRowBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so the error names the right view; e.g. if both icons are
        // present but first_label is not, id is IdIds.first_label and second_label is never
        // searched.
        int id;
        missingId: {
            // The cast is done before the lookups, so a root of the wrong type fails with
            // ClassCastException before any id is checked.
            LinearLayout rowHolder = (LinearLayout) rootView;
            id = IdIds.first_icon;
            ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
            if (firstIcon != null) {
                id = IdIds.second_icon;
                ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
                if (secondIcon != null) {
                    id = IdIds.first_label;
                    MyTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
                    if (firstLabel != null) {
                        id = IdIds.second_label;
                        MyTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
                        if (secondLabel != null) {
                            return new IconTextRowBinding((LinearLayout) rootView, rowHolder, firstIcon, secondIcon, firstLabel, secondLabel);
                        }
                    }
                }
            }
            // Every null result ends here; the success path returns from the innermost if.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed text with the name from getResourceName, e.g. the full name
        // of IdIds.second_label when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static IconTextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so bind always receives the layout's own root rather
        // than the parent; with attachToParent true, parent must be non-null.
        View root = inflater.inflate(LayoutIds.icon_text_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
