/*
 * Gives typed access to a layout whose root is a single MyTextView. inflate builds it from
 * LayoutIds.labelItem, and bind wraps the given view with root and label both pointing at that one
 * object.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.res2.LayoutIds;

import com.lanbetec.commons.views.MyTextView;

public final class LabelBinding implements ViewBinding {

    @NonNull
    public final MyTextView root;

    @NonNull
    public final MyTextView label;

    public LabelBinding(@NonNull final MyTextView root,
                        @NonNull final MyTextView label)
    {
        this.root = root;
        this.label = label;
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return this.root;
    }

    /**
     * parent may be null only when attachToParent is false; the view is added after inflation so
     * the parent still supplies layout parameters.
     */
    @NonNull
    public static LabelBinding inflate(@NonNull final LayoutInflater inflater,
                                       final ViewGroup parent,
                                       final boolean attachToParent)
    {
        final View view = inflater.inflate(LayoutIds.labelItem, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static LabelBinding bind(@NonNull final View view) {
        // The explicit check gives a named message for a null view despite the annotation; a view
        // that is not a MyTextView fails with ClassCastException on the next line.
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        return new LabelBinding((MyTextView) view, (MyTextView) view);
    }
}
