/*
 * Wraps a view that is itself a MyTextView; bind checks it for null, casts it and stores it as
 * both rootView and textView, with no child lookups.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.commons.views.MyTextView;

public final class TextPairViewBinding implements ViewBinding {
    @NonNull
    public final MyTextView rootView;

    @NonNull
    public final MyTextView textView;

    public TextPairViewBinding(@NonNull MyTextView rootView, @NonNull MyTextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPairViewBinding bind(@NonNull View rootView) {
        // A null root throws with the argument name; any other view type fails at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        MyTextView textView = (MyTextView) rootView;
        return new TextPairViewBinding(textView, textView);
    }
}
