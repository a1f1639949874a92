/*
 * Binds the single_text layout, whose root is a MyTextView; inflate creates it and bind casts it.
 * rootView and textView are the same view, since there are no children to look up.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources.LayoutIds;

import com.lanbetec.commons.views.MyTextView;

public final class SingleTextBinding implements ViewBinding {
    @NonNull
    public final MyTextView rootView;

    @NonNull
    public final MyTextView textView;

    public SingleTextBinding(@NonNull MyTextView rootView, @NonNull MyTextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextBinding bind(@NonNull View rootView) {
        // A null root is rejected with a message naming the argument; a root that is not a
        // MyTextView fails at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        MyTextView textView = (MyTextView) rootView;
        return new SingleTextBinding(textView, textView);
    }

    @NonNull
    public static SingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent because addView is called on it.
        View root = inflater.inflate(LayoutIds.single_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
