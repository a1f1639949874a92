/*
 * Binds the text_pair layout, whose root is a single MyTextView; inflate creates it and bind casts
 * it, so rootView and textView are the same view.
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

public final class TextPairBinding implements ViewBinding {
    @NonNull
    public final MyTextView rootView;

    @NonNull
    public final MyTextView textView;

    public TextPairBinding(@NonNull MyTextView rootView, @NonNull MyTextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPairBinding bind(@NonNull View rootView) {
        // A null root throws with the argument name; a root that is not a MyTextView fails at the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        MyTextView textView = (MyTextView) rootView;
        return new TextPairBinding(textView, textView);
    }

    @NonNull
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so that the root itself is returned; attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(LayoutIds.text_pair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
