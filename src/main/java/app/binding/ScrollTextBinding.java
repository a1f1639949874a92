/*
 * Binds a layout whose root ScrollView holds a single required MyTextView. inflate builds
 * LayoutIds.scrollText and hands the root to bind. bind fails with a NullPointerException naming
 * the ID when the text view is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import app.resources.IdIds;
import app.resources.LayoutIds;

import com.lanbetec.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a scrollable text layout.
 */
public final class ScrollTextBinding implements ViewBinding {

    public final ScrollView rootScroll;

    public final MyTextView messageText;

    /**
     * Refers to the root again, because bind passes one ScrollView for both rootScroll and
     * innerScroll.
     */
    public final ScrollView innerScroll;

    public ScrollTextBinding(ScrollView rootScroll, MyTextView messageText, ScrollView innerScroll) {
        this.rootScroll = rootScroll;
        this.messageText = messageText;
        this.innerScroll = innerScroll;
    }

    @Override
    public ScrollView getRoot() {
        return rootScroll;
    }

    /**
     * When attachToParent is true the root is added to parent, so parent must then be non-null.
     */
    public static ScrollTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.scrollText, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ScrollTextBinding bind(View rootView) {
        int id = IdIds.messageText;
        MyTextView messageText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Cast only after the child is found, so a wrong root type shows up as ClassCastException
        // only when the text view exists.
        ScrollView innerScroll = (ScrollView) rootView;

        return new ScrollTextBinding(innerScroll, messageText, innerScroll);
    }
}
