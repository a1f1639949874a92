/*
 * Binds the radio_form layout: a RelativeLayout root with a text input layout and its edit text, a
 * RadioGroup and two MyCompatRadioButton views. inflate creates the tree and hands it to bind.
 * bind looks up the input layout, first radio button, radio group, second radio button and edit
 * text in that order, and throws on the first one absent. formHolder is the root cast to
 * RelativeLayout and is the same object as rootView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.IdIds;
import app.resources.LayoutIds;

import com.lanbetec.commons.views.MyCompatRadioButton;
import com.lanbetec.commons.views.MyTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class RadioFormBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final MyTextInputLayout inputLayout;

    @NonNull
    public final RelativeLayout formHolder;

    @NonNull
    public final MyCompatRadioButton firstRadioButton;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final MyCompatRadioButton secondRadioButton;

    @NonNull
    public final TextInputEditText inputEditText;

    public RadioFormBinding(@NonNull RelativeLayout rootView, @NonNull MyTextInputLayout inputLayout, @NonNull RelativeLayout formHolder, @NonNull MyCompatRadioButton firstRadioButton, @NonNull RadioGroup radioGroup, @NonNull MyCompatRadioButton secondRadioButton, @NonNull TextInputEditText inputEditText) {
        this.rootView = rootView;
        this.inputLayout = inputLayout;
        this.formHolder = formHolder;
        this.firstRadioButton = firstRadioButton;
        this.radioGroup = radioGroup;
        this.secondRadioButton = secondRadioButton;
        this.inputEditText = inputEditText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RadioFormBinding bind(@NonNull View rootView) {
        // Each step writes its id here first, and the exception uses it after a miss; with
        // input_layout and first_radio_button present but radio_group absent, the message names
        // IdIds.radio_group and the last two lookups do not run.
        int id;
        missingId: {
            id = IdIds.input_layout;
            MyTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout != null) {
                // The root is cast once input_layout is found; a root that is not a RelativeLayout
                // throws ClassCastException here.
                RelativeLayout formHolder = (RelativeLayout) rootView;
                id = IdIds.first_radio_button;
                MyCompatRadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
                if (firstRadioButton != null) {
                    id = IdIds.radio_group;
                    // The buttons and the group are each found independently from the root; bind
                    // does not check that the buttons sit inside the group.
                    RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
                    if (radioGroup != null) {
                        id = IdIds.second_radio_button;
                        MyCompatRadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
                        if (secondRadioButton != null) {
                            id = IdIds.input_edit_text;
                            TextInputEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
                            if (inputEditText != null) {
                                return new RadioFormBinding((RelativeLayout) rootView, inputLayout, formHolder, firstRadioButton, radioGroup, secondRadioButton, inputEditText);
                            }
                        }
                    }
                }
            }
            // Only a null lookup leads here.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here keeps the @NonNull fields from receiving null through bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RadioFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching so the returned view is the layout root;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(LayoutIds.radio_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
