/*
 * Binds a layout whose root ScrollView holds one required LinearLayout. inflate builds
 * LayoutIds.scrollLinear and passes its root to bind. bind finds that LinearLayout by ID and
 * throws a NullPointerException naming it when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.resources.IdIds;
import app.resources.LayoutIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a scrollable linear layout.
 */
public final class ScrollLinearBinding implements ViewBinding {

    public final ScrollView scrollRoot;

    public final LinearLayout contentLayout;

    /**
     * Same object as scrollRoot, because bind passes the root for both.
     */
    public final ScrollView innerScroll;

    public ScrollLinearBinding(ScrollView scrollRoot, LinearLayout contentLayout, ScrollView innerScroll) {
        this.scrollRoot = scrollRoot;
        this.contentLayout = contentLayout;
        this.innerScroll = innerScroll;
    }

    @Override
    public ScrollView getRoot() {
        return scrollRoot;
    }

    public static ScrollLinearBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.scrollLinear, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * With only one child to find, no labelled block is needed; the throw sits right after the
     * lookup. The root cast comes after the lookup, so a missing child is reported before a wrong
     * root type.
     */
    public static ScrollLinearBinding bind(View rootView) {
        int id = IdIds.contentLayout;
        LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (contentLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        ScrollView innerScroll = (ScrollView) rootView;

        return new ScrollLinearBinding(innerScroll, contentLayout, innerScroll);
    }
}
