/*
 * Binds a row layout, a RelativeLayout root holding a MyTextView and a TextView, to final fields.
 * inflate builds the row and calls bind, which checks both children and throws naming the first
 * one missing.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res2.LayoutIds;
import app.res2.ResourceIds;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextRowBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Same object as rootView: bind casts the root once and passes it twice.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final MyTextView textView;

    @NonNull
    public final TextView label;

    public TextRowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
            @NonNull MyTextView textView, @NonNull TextView label) {
        this.rootView = rootView;
        this.container = container;
        this.textView = textView;
        this.label = label;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, it only supplies layout params, so bind receives the row's root.
     * attachToParent true requires a non-null parent for addView.
     */
    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.textRow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException before missing children are checked.
        RelativeLayout container = (RelativeLayout) rootView;
        // i tracks the id last tried. For example, if textView is found but label is not, i is
        // textRowLabel, and the exception message names that resource.
        int i = ResourceIds.textRowText;
        MyTextView textView = ViewBindings.findChildViewById(rootView, i);
        if (textView != null) {
            i = ResourceIds.textRowLabel;
            TextView label = ViewBindings.findChildViewById(rootView, i);
            if (label != null) {
                return new TextRowBinding((RelativeLayout) rootView, container, textView, label);
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
