/*
 * Collects the views of the text input form layout: a text view, two TextInputEditText fields,
 * each paired with a MyTextInputLayout, and the RelativeLayout root. bind resolves them in the
 * order text view, first input, first layout, second input, second layout, and throws naming the
 * first one missing. inflate builds the tree and delegates to bind, so both entry points end in
 * the same checks.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res2.LayoutIds;
import app.res2.ResourceIds;
import com.lanbetec.commons.views.MyTextInputLayout;
import com.lanbetec.commons.views.MyTextView;
import com.google.android.material.textfield.TextInputEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextInputFormBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final MyTextView textView;

    @NonNull
    public final TextInputEditText firstInput;

    @NonNull
    public final MyTextInputLayout firstLayout;

    /**
     * Same object as root: bind takes both from the one root view.
     */
    @NonNull
    public final RelativeLayout secondContainer;

    @NonNull
    public final TextInputEditText secondInput;

    @NonNull
    public final MyTextInputLayout secondLayout;

    /**
     * Copies each argument into its field without checks. bind is the path that ensures none is
     * null.
     */
    public TextInputFormBinding(@NonNull RelativeLayout rootView, @NonNull MyTextView textView,
            @NonNull TextInputEditText firstInput, @NonNull MyTextInputLayout firstLayout,
            @NonNull RelativeLayout secondContainer, @NonNull TextInputEditText secondInput,
            @NonNull MyTextInputLayout secondLayout) {
        this.root = rootView;
        this.textView = textView;
        this.firstInput = firstInput;
        this.firstLayout = firstLayout;
        this.secondContainer = secondContainer;
        this.secondInput = secondInput;
        this.secondLayout = secondLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * With no parent, layout params on the form's root element are not applied.
     */
    @NonNull
    public static TextInputFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextInputFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Because
        // attachToRoot is false, the returned view is the form's own root, which bind expects.
        // Attaching afterwards with attachToParent true requires a non-null parent.
        View root = inflater.inflate(LayoutIds.textInputForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextInputFormBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. For example, if the text view and first input are
        // found but firstLayout is not, id is textInputFormFirstLayout and that name appears in
        // the exception.
        int id;
        id = ResourceIds.textInputFormText;
        MyTextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            id = ResourceIds.textInputFormFirstInput;
            TextInputEditText firstInput = ViewBindings.findChildViewById(rootView, id);
            if (firstInput != null) {
                id = ResourceIds.textInputFormFirstLayout;
                MyTextInputLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
                if (firstLayout != null) {
                    // The cast runs only after the first three lookups succeed, so those missing
                    // views are reported first. A non-RelativeLayout root throws
                    // ClassCastException here.
                    RelativeLayout secondContainer = (RelativeLayout) rootView;
                    id = ResourceIds.textInputFormSecondInput;
                    TextInputEditText secondInput = ViewBindings.findChildViewById(rootView, id);
                    if (secondInput != null) {
                        id = ResourceIds.textInputFormSecondLayout;
                        MyTextInputLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
                        if (secondLayout != null) {
                            // All five lookups succeeded. rootView is passed as both root and
                            // secondContainer.
                            return new TextInputFormBinding((RelativeLayout) rootView, textView, firstInput, firstLayout, secondContainer, secondInput, secondLayout);
                        }
                    }
                }
            }
        }
        // Reached only on a failed lookup. getResourceName turns the id into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
