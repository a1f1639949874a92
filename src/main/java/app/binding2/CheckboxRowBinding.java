/*
 * Holds direct references to the views of the checkbox row layout so callers can reach them
 * without searching by id each time. Callers either use inflate, which builds the layout and
 * passes its root to bind, or call bind on a root they already have. bind checks each required
 * child in a fixed order and throws if one is missing. As a result, a binding it returns has every
 * field set.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res2.LayoutIds;
import app.res2.ResourceIds;
import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckboxRowBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final MyAppCompatCheckbox checkbox;

    /**
     * Same object as root: bind fills both from a single cast of the root view.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final MyTextView textView;

    @NonNull
    public final MyAppCompatCheckbox secondCheckbox;

    public CheckboxRowBinding(@NonNull RelativeLayout rootView, @NonNull MyAppCompatCheckbox checkbox,
            @NonNull RelativeLayout container, @NonNull MyTextView textView,
            @NonNull MyAppCompatCheckbox secondCheckbox) {
        this.root = rootView;
        this.checkbox = checkbox;
        this.container = container;
        this.textView = textView;
        this.secondCheckbox = secondCheckbox;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * With no parent, the inflater ignores the layout params declared on the row's root element.
     */
    @NonNull
    public static CheckboxRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckboxRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for that
        // parent and still return the row's own root. Adding it afterwards keeps bind working on
        // the row root, not on the parent. When attachToParent is true, parent must not be null,
        // since addView is called on it.
        View root = inflater.inflate(LayoutIds.checkboxRow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CheckboxRowBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so the exception names the view that failed. For
        // example, if the checkbox is found but the text view is not, id is still checkboxRowText
        // when control falls through to the throw.
        int id;
        id = ResourceIds.checkboxRowCheckbox;
        MyAppCompatCheckbox checkbox = ViewBindings.findChildViewById(rootView, id);
        if (checkbox != null) {
            // Throws ClassCastException here if the root is not a RelativeLayout.
            RelativeLayout container = (RelativeLayout) rootView;
            id = ResourceIds.checkboxRowText;
            MyTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                id = ResourceIds.checkboxRowSecondCheckbox;
                MyAppCompatCheckbox secondCheckbox = ViewBindings.findChildViewById(rootView, id);
                if (secondCheckbox != null) {
                    return new CheckboxRowBinding((RelativeLayout) rootView, checkbox, container, textView, secondCheckbox);
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName turns the numeric id into its
        // readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
