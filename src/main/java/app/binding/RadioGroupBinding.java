/*
 * Binds the views of a layout with a checkbox, an included header and a group of four radio
 * buttons. inflate builds LayoutIds.radioGroup and forwards the root to bind. bind finds each
 * required child by ID and stops at the first missing one with a NullPointerException naming it.
 * The included header is not stored as a view; its root is handed to ImageBinding.bind and that
 * binding is kept.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import app.resources.IdIds;
import app.resources.LayoutIds;

import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyCompatRadioButton;
import com.lanbetec.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the layout with a checkbox and a group of radio buttons.
 */
public final class RadioGroupBinding implements ViewBinding {

    public final LinearLayout rootLayout;

    public final MyAppCompatCheckbox enableCheckbox;

    /**
     * A nested binding produced by ImageBinding.bind from the included view, so that part's views
     * are reached through this object.
     */
    public final ImageBinding includedHeader;

    /**
     * Same object as rootLayout, because bind assigns the root view to both.
     */
    public final LinearLayout optionsLayout;

    public final RadioGroup optionsGroup;

    public final MyCompatRadioButton firstRadio;

    public final MyCompatRadioButton secondRadio;

    public final MyCompatRadioButton thirdRadio;

    public final MyCompatRadioButton fourthRadio;

    public final MyTextView descriptionText;

    public RadioGroupBinding(LinearLayout rootLayout, MyAppCompatCheckbox enableCheckbox, ImageBinding includedHeader, LinearLayout optionsLayout, RadioGroup optionsGroup, MyCompatRadioButton firstRadio, MyCompatRadioButton secondRadio, MyCompatRadioButton thirdRadio, MyCompatRadioButton fourthRadio, MyTextView descriptionText) {
        this.rootLayout = rootLayout;
        this.enableCheckbox = enableCheckbox;
        this.includedHeader = includedHeader;
        this.optionsLayout = optionsLayout;
        this.optionsGroup = optionsGroup;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.thirdRadio = thirdRadio;
        this.fourthRadio = fourthRadio;
        this.descriptionText = descriptionText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Adds the root to parent only when attachToParent is true, which then needs a non-null
     * parent. The inflater itself is always told not to attach.
     */
    public static RadioGroupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.radioGroup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * When several views are absent, only the first one in the order below is reported, because
     * each null result breaks out at once.
     */
    public static RadioGroupBinding bind(View rootView) {
        int id = IdIds.enableCheckbox;
        // Breaking out of this block reports the view that is missing.
        missingId:
        {
            MyAppCompatCheckbox enableCheckbox = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, id);
            if (enableCheckbox == null) {
                break missingId;
            }

            id = IdIds.includedHeader;
            // Found as a plain View with no cast, because here it is only checked for existence
            // before being passed to ImageBinding.bind.
            View includedHeader = ViewBindings.findChildViewById(rootView, id);
            if (includedHeader == null) {
                break missingId;
            }

            // Runs only after the null check, so ImageBinding.bind always receives a non-null
            // view. Any exception it raises propagates from there rather than from this method's
            // throw.
            ImageBinding binding_includedHeader = ImageBinding.bind(includedHeader);

            // The root is cast rather than searched for, so a root that is not a LinearLayout
            // throws ClassCastException here.
            LinearLayout optionsLayout = (LinearLayout) rootView;

            id = IdIds.optionsGroup;
            RadioGroup optionsGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (optionsGroup == null) {
                break missingId;
            }

            id = IdIds.firstRadio;
            MyCompatRadioButton firstRadio = (MyCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (firstRadio == null) {
                break missingId;
            }

            id = IdIds.secondRadio;
            MyCompatRadioButton secondRadio = (MyCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (secondRadio == null) {
                break missingId;
            }

            id = IdIds.thirdRadio;
            MyCompatRadioButton thirdRadio = (MyCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (thirdRadio == null) {
                break missingId;
            }

            id = IdIds.fourthRadio;
            MyCompatRadioButton fourthRadio = (MyCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (fourthRadio == null) {
                break missingId;
            }

            id = IdIds.descriptionText;
            MyTextView descriptionText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            return new RadioGroupBinding((LinearLayout) rootView, enableCheckbox, binding_includedHeader,
                    optionsLayout, optionsGroup, firstRadio,
                    secondRadio, thirdRadio, fourthRadio, descriptionText);
        }

        // id still holds the last ID searched for, which is the one that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
