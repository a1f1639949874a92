/*
 * Binds a layout with two text inputs, each a TextInputEditText together with its
 * MyTextInputLayout. inflate builds LayoutIds.textInputs and hands the root to bind. bind finds
 * the four required children by ID and fails with a NullPointerException naming the first one
 * missing. The root LinearLayout is stored twice, as rootLayout and innerLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.resources.IdIds;
import app.resources.LayoutIds;

import com.lanbetec.commons.views.MyTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the layout with two text inputs.
 */
public final class TextInputsBinding implements ViewBinding {

    public final LinearLayout rootLayout;

    /**
     * Same object as rootLayout, because bind takes it from the root view.
     */
    public final LinearLayout innerLayout;

    public final TextInputEditText firstInput;

    public final MyTextInputLayout firstInputLayout;

    public final TextInputEditText secondInput;

    public final MyTextInputLayout secondInputLayout;

    public TextInputsBinding(LinearLayout rootLayout, LinearLayout innerLayout, TextInputEditText firstInput, MyTextInputLayout firstInputLayout, TextInputEditText secondInput, MyTextInputLayout secondInputLayout) {
        this.rootLayout = rootLayout;
        this.innerLayout = innerLayout;
        this.firstInput = firstInput;
        this.firstInputLayout = firstInputLayout;
        this.secondInput = secondInput;
        this.secondInputLayout = secondInputLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * The parent only supplies layout parameters to the inflater. The root is added to it
     * afterwards when attachToParent is true, which then needs a non-null parent.
     */
    public static TextInputsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.textInputs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Unlike the other bindings, the root cast happens before any child search. A root that is not
     * a LinearLayout therefore throws ClassCastException before any missing child can be reported.
     */
    public static TextInputsBinding bind(View rootView) {
        LinearLayout innerLayout = (LinearLayout) rootView;

        int id = IdIds.firstInput;
        // Breaking out of this block reports the view that is missing.
        missingId:
        {
            // Each input is looked up before its layout, so when both are missing the input's ID
            // is the one reported.
            TextInputEditText firstInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (firstInput == null) {
                break missingId;
            }

            id = IdIds.firstInputLayout;
            MyTextInputLayout firstInputLayout = (MyTextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (firstInputLayout == null) {
                break missingId;
            }

            id = IdIds.secondInput;
            TextInputEditText secondInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (secondInput == null) {
                break missingId;
            }

            id = IdIds.secondInputLayout;
            MyTextInputLayout secondInputLayout = (MyTextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondInputLayout == null) {
                break missingId;
            }

            return new TextInputsBinding((LinearLayout) rootView, innerLayout, firstInput,
                    firstInputLayout, secondInput, secondInputLayout);
        }

        // Only reached through a break, with id holding the ID that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
