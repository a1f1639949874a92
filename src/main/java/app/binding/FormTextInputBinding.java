/*
 * Binds the form_text_input layout: a LinearLayout root that holds two pairs of MyTextInputLayout
 * and TextInputEditText. inflate creates the tree and passes it to bind. bind checks the children
 * in a fixed order (first input, its layout, second input, its layout) and stops at the first
 * missing one, throwing a NullPointerException that names its resource. formHolder is not looked
 * up; it is the root itself, so rootView and formHolder refer to the same LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.IdIds;
import app.resources.LayoutIds;

import com.lanbetec.commons.views.MyTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class FormTextInputBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextInputEditText firstInput;

    @NonNull
    public final MyTextInputLayout firstInputLayout;

    @NonNull
    public final LinearLayout formHolder;

    @NonNull
    public final TextInputEditText secondInput;

    @NonNull
    public final MyTextInputLayout secondInputLayout;

    public FormTextInputBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText firstInput, @NonNull MyTextInputLayout firstInputLayout, @NonNull LinearLayout formHolder, @NonNull TextInputEditText secondInput, @NonNull MyTextInputLayout secondInputLayout) {
        this.rootView = rootView;
        this.firstInput = firstInput;
        this.firstInputLayout = firstInputLayout;
        this.formHolder = formHolder;
        this.secondInput = secondInput;
        this.secondInputLayout = secondInputLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FormTextInputBinding bind(@NonNull View rootView) {
        // Each lookup stores its id here before searching, so after a miss it names the view that
        // failed; with first_input and first_input_layout present but second_input absent, the
        // message carries the name of IdIds.second_input and second_input_layout is never looked
        // up.
        int id;
        missingId: {
            id = IdIds.first_input;
            TextInputEditText firstInput = ViewBindings.findChildViewById(rootView, id);
            if (firstInput != null) {
                id = IdIds.first_input_layout;
                MyTextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
                if (firstInputLayout != null) {
                    // This is a cast of the root, not a child lookup; it throws ClassCastException
                    // if the inflated root is not a LinearLayout.
                    LinearLayout formHolder = (LinearLayout) rootView;
                    id = IdIds.second_input;
                    TextInputEditText secondInput = ViewBindings.findChildViewById(rootView, id);
                    if (secondInput != null) {
                        id = IdIds.second_input_layout;
                        MyTextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
                        if (secondInputLayout != null) {
                            return new FormTextInputBinding((LinearLayout) rootView, firstInput, firstInputLayout, formHolder, secondInput, secondInputLayout);
                        }
                    }
                }
            }
            // Any null lookup falls through the nested ifs to here; only the fully successful path
            // returns.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here reports a layout mismatch at bind time, so no field declared @NonNull
        // receives null through bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FormTextInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching and added by hand below; when attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(LayoutIds.form_text_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
