/*
 * Binds the views of the options layout into final fields: a ScrollView root, two checkboxes, a
 * LinearLayout container, a RadioGroup, two radio buttons and one included sub-layout. inflate
 * creates the tree and passes its root to bind. bind looks up each required child in turn, stops
 * at the first one missing and throws with that child's resource name. The included sub-layout is
 * not kept as a plain view; its root is passed to ImageBinding.bind, and that result is stored in
 * includedBinding.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ImageBinding;
import app.res2.LayoutIds;
import app.res2.ResourceIds;
import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogOptionsBinding implements ViewBinding {
    @NonNull
    public final MyAppCompatCheckbox checkbox;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final MyCompatRadioButton firstRadio;

    @NonNull
    public final MyCompatRadioButton secondRadio;

    @NonNull
    public final ScrollView root;

    /**
     * Refers to the same ScrollView as root, because bind fills both from the one root view.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final MyAppCompatCheckbox secondCheckbox;

    /**
     * Built from the included sub-layout's root rather than found directly. Its views are reached
     * through this nested binding, not through fields of this class.
     */
    @NonNull
    public final ImageBinding includedBinding;

    /**
     * Assigns each argument to its field unchanged. No null checks run here, unlike in bind.
     */
    public DialogOptionsBinding(@NonNull ScrollView rootView, @NonNull MyAppCompatCheckbox checkbox,
            @NonNull LinearLayout container, @NonNull RadioGroup radioGroup,
            @NonNull MyCompatRadioButton firstRadio, @NonNull MyCompatRadioButton secondRadio,
            @NonNull ScrollView scrollView, @NonNull MyAppCompatCheckbox secondCheckbox,
            @NonNull ImageBinding includedBinding) {
        this.root = rootView;
        this.checkbox = checkbox;
        this.container = container;
        this.radioGroup = radioGroup;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.scrollView = scrollView;
        this.secondCheckbox = secondCheckbox;
        this.includedBinding = includedBinding;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so layout params on the root element are not applied.
     */
    @NonNull
    public static DialogOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to create matching layout params; attaching is done
        // separately. That way the value given to bind is this layout's root, not the parent.
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(LayoutIds.dialogOptions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOptionsBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a failed check it names the missing view. For
        // example, if checkbox and container are found but radioGroup is not, id is
        // dialogOptionsRadioGroup when the throw runs.
        int id;
        id = ResourceIds.dialogOptionsCheckbox;
        MyAppCompatCheckbox checkbox = ViewBindings.findChildViewById(rootView, id);
        if (checkbox != null) {
            id = ResourceIds.dialogOptionsContainer;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                id = ResourceIds.dialogOptionsRadioGroup;
                RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
                if (radioGroup != null) {
                    id = ResourceIds.dialogOptionsFirstRadio;
                    MyCompatRadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
                    if (firstRadio != null) {
                        id = ResourceIds.dialogOptionsSecondRadio;
                        MyCompatRadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
                        if (secondRadio != null) {
                            // The cast runs only after five lookups succeed, so a missing child
                            // earlier in the chain is reported first. A root that is not a
                            // ScrollView raises ClassCastException here.
                            ScrollView scrollView = (ScrollView) rootView;
                            id = ResourceIds.dialogOptionsSecondCheckbox;
                            MyAppCompatCheckbox secondCheckbox = ViewBindings.findChildViewById(rootView, id);
                            if (secondCheckbox != null) {
                                id = ResourceIds.dialogOptionsIncluded;
                                // Fetched as a plain View because it is handed to
                                // ImageBinding.bind. That call produces the nested binding for the
                                // included subtree.
                                View includedBinding = ViewBindings.findChildViewById(rootView, id);
                                if (includedBinding != null) {
                                    ImageBinding barBinding = ImageBinding.bind(includedBinding);
                                    // Reached only when all seven lookups succeeded. The root view
                                    // is passed twice, once as root and once as scrollView.
                                    return new DialogOptionsBinding((ScrollView) rootView, checkbox, container, radioGroup, firstRadio, secondRadio, scrollView, secondCheckbox, barBinding);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after some lookup returned null. getResourceName maps the numeric id held
        // in id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
