/*
 * Binds a layout whose RelativeLayout root holds a MyTextInputLayout, a MyTextView label and a
 * TextInputEditText. bind is the only way in: it looks up the input layout, the label and the edit
 * text in that order and throws a NullPointerException naming the first missing resource.
 * fieldHolder is the root cast to RelativeLayout, so it and rootView are one object.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.IdIds;

import com.lanbetec.commons.views.MyTextInputLayout;
import com.lanbetec.commons.views.MyTextView;
import com.google.android.material.textfield.TextInputEditText;

public final class TextFieldBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final MyTextInputLayout inputLayout;

    @NonNull
    public final RelativeLayout fieldHolder;

    @NonNull
    public final MyTextView inputLabel;

    @NonNull
    public final TextInputEditText inputEditText;

    public TextFieldBinding(@NonNull RelativeLayout rootView, @NonNull MyTextInputLayout inputLayout, @NonNull RelativeLayout fieldHolder, @NonNull MyTextView inputLabel, @NonNull TextInputEditText inputEditText) {
        this.rootView = rootView;
        this.inputLayout = inputLayout;
        this.fieldHolder = fieldHolder;
        this.inputLabel = inputLabel;
        this.inputEditText = inputEditText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFieldBinding bind(@NonNull View rootView) {
        // id is written before every lookup so that after a miss it names the absent view; with
        // input_layout present and input_label absent, the message carries the name of
        // IdIds.input_label.
        int id;
        missingId: {
            id = IdIds.input_layout;
            MyTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout != null) {
                // The root is cast only after input_layout is found; any other root type fails
                // with ClassCastException.
                RelativeLayout fieldHolder = (RelativeLayout) rootView;
                id = IdIds.input_label;
                MyTextView inputLabel = ViewBindings.findChildViewById(rootView, id);
                if (inputLabel != null) {
                    id = IdIds.input_edit_text;
                    TextInputEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
                    if (inputEditText != null) {
                        return new TextFieldBinding((RelativeLayout) rootView, inputLayout, fieldHolder, inputLabel, inputEditText);
                    }
                }
            }
            // Only a null lookup reaches this break.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
