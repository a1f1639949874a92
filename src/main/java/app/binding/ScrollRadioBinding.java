/*
 * Binds the scroll_radio layout: a ScrollView root holding a RadioGroup of options. inflate
 * creates the tree and passes it to bind, which requires the group and otherwise throws a
 * NullPointerException naming options_radio_group. rootView and scrollHolder are both the root, so
 * one ScrollView is reachable under two names.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.IdIds;
import app.resources.LayoutIds;

public final class ScrollRadioBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final RadioGroup optionsRadioGroup;

    @NonNull
    public final ScrollView scrollHolder;

    public ScrollRadioBinding(@NonNull ScrollView rootView, @NonNull RadioGroup optionsRadioGroup, @NonNull ScrollView scrollHolder) {
        this.rootView = rootView;
        this.optionsRadioGroup = optionsRadioGroup;
        this.scrollHolder = scrollHolder;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ScrollRadioBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = IdIds.options_radio_group;
            // Only this one child is looked up; any other views in the layout are not bound.
            RadioGroup optionsRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (optionsRadioGroup != null) {
                // The root is cast twice to fill both rootView and scrollHolder; a root that is
                // not a ScrollView throws ClassCastException here.
                return new ScrollRadioBinding((ScrollView) rootView, optionsRadioGroup, (ScrollView) rootView);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // With a single lookup, id here can only be IdIds.options_radio_group.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ScrollRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, as addView is called on it.
        View root = inflater.inflate(LayoutIds.scroll_radio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
