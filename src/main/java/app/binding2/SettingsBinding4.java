/*
 * Holds typed references to a form inflated from LayoutIds.layout37: a scrolling root that
 * contains rows of layouts, checkboxes, text views and one text input. inflate creates the tree,
 * attaches it to a parent only when asked, and calls bind. bind looks up seventeen children one
 * after another and throws, naming the id, at the first one it cannot find. Only when every lookup
 * succeeds is the root cast to ScrollView and stored twice, as both root and scrollView. getRoot
 * returns that ScrollView.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.res2.LayoutIds;
import app.res2.ResourceIds;
import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyTextInputLayout;
import com.lanbetec.commons.views.MyTextView;
import com.google.android.material.textfield.TextInputEditText;

public final class SettingsBinding4 implements ViewBinding {
    /**
     * When created by bind, this is the same object as scrollView.
     */
    public final ScrollView root;
    public final RelativeLayout primaryLayout;
    public final MyTextView titleText;
    public final MyTextView subtitleText;
    public final MyAppCompatCheckbox firstCheckbox;
    public final RelativeLayout secondLayout;
    public final MyAppCompatCheckbox secondCheckbox;
    public final RelativeLayout thirdLayout;
    /**
     * bind finds inputEdit by its own id rather than through this container.
     */
    public final MyTextInputLayout inputLayout;
    public final MyTextView hintText;
    public final TextInputEditText inputEdit;
    public final MyAppCompatCheckbox thirdCheckbox;
    public final RelativeLayout fourthLayout;
    public final MyAppCompatCheckbox fourthCheckbox;
    public final RelativeLayout fifthLayout;
    public final MyAppCompatCheckbox fifthCheckbox;
    public final RelativeLayout sixthLayout;
    public final RelativeLayout seventhLayout;
    /**
     * bind sets this to the root ScrollView itself, not to a child found by id.
     */
    public final ScrollView scrollView;

    /**
     * Stores the nineteen references as given. Nothing here checks for null or that root and
     * scrollView are the same view; only bind guarantees that.
     */
    public SettingsBinding4(ScrollView root, RelativeLayout primaryLayout, MyTextView titleText,
                            MyTextView subtitleText, MyAppCompatCheckbox firstCheckbox,
                            RelativeLayout secondLayout, MyAppCompatCheckbox secondCheckbox,
                            RelativeLayout thirdLayout, MyTextInputLayout inputLayout,
                            MyTextView hintText, TextInputEditText inputEdit,
                            MyAppCompatCheckbox thirdCheckbox, RelativeLayout fourthLayout,
                            MyAppCompatCheckbox fourthCheckbox, RelativeLayout fifthLayout,
                            MyAppCompatCheckbox fifthCheckbox, RelativeLayout sixthLayout,
                            RelativeLayout seventhLayout, ScrollView scrollView) {
        this.root = root;
        this.primaryLayout = primaryLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstCheckbox = firstCheckbox;
        this.secondLayout = secondLayout;
        this.secondCheckbox = secondCheckbox;
        this.thirdLayout = thirdLayout;
        this.inputLayout = inputLayout;
        this.hintText = hintText;
        this.inputEdit = inputEdit;
        this.thirdCheckbox = thirdCheckbox;
        this.fourthLayout = fourthLayout;
        this.fourthCheckbox = fourthCheckbox;
        this.fifthLayout = fifthLayout;
        this.fifthCheckbox = fifthCheckbox;
        this.sixthLayout = sixthLayout;
        this.seventhLayout = seventhLayout;
        this.scrollView = scrollView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    public static SettingsBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SettingsBinding4 inflate(LayoutInflater inflater, ViewGroup parent,
                                           boolean attachToParent) {
        // The parent, if any, is used only to create layout parameters for the root. The false
        // argument keeps inflate from attaching, and the explicit addView below does it instead,
        // so attaching happens at most once. A true flag with a null parent fails at addView.
        View root = inflater.inflate(LayoutIds.layout37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // bind runs after attachment, so if a view is missing, the exception is thrown with the
        // tree already added to the parent.
        return bind(root);
    }

    public static SettingsBinding4 bind(View rootView) {
        // resId is declared outside the nested blocks so its last value survives to the error path
        // after all of them.
        int resId;
        // Seventeen lookups follow in a fixed order, each nested inside the success of the one
        // before. When several views are absent, this order decides which id is reported, because
        // the first null result stops the search.
        resId = ResourceIds.resId2131296355;
        RelativeLayout primaryLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, resId);
        if (primaryLayout != null) {
            resId = ResourceIds.resId2131296356;
            MyTextView titleText = (MyTextView) ViewBindings.findChildViewById(rootView, resId);
            if (titleText != null) {
                resId = ResourceIds.resId2131296357;
                MyTextView subtitleText = (MyTextView) ViewBindings.findChildViewById(rootView, resId);
                if (subtitleText != null) {
                    resId = ResourceIds.resId2131296856;
                    // If a view with this id exists but is another type, the cast throws
                    // ClassCastException instead of the missing-view message. The same holds for
                    // every cast below.
                    MyAppCompatCheckbox firstCheckbox = (MyAppCompatCheckbox) ViewBindings
                            .findChildViewById(rootView, resId);
                    if (firstCheckbox != null) {
                        resId = ResourceIds.resId2131296857;
                        RelativeLayout secondLayout = (RelativeLayout) ViewBindings
                                .findChildViewById(rootView, resId);
                        if (secondLayout != null) {
                            resId = ResourceIds.resId2131296858;
                            MyAppCompatCheckbox secondCheckbox = (MyAppCompatCheckbox) ViewBindings
                                    .findChildViewById(rootView, resId);
                            if (secondCheckbox != null) {
                                resId = ResourceIds.resId2131296859;
                                RelativeLayout thirdLayout = (RelativeLayout) ViewBindings
                                        .findChildViewById(rootView, resId);
                                if (thirdLayout != null) {
                                    // For example, if primaryLayout through thirdLayout (seven
                                    // views) are found but inputLayout is not, resId holds
                                    // inputLayout's id from this point and the exception names it.
                                    resId = ResourceIds.resId2131296866;
                                    MyTextInputLayout inputLayout = (MyTextInputLayout) ViewBindings
                                            .findChildViewById(rootView, resId);
                                    if (inputLayout != null) {
                                        resId = ResourceIds.resId2131296867;
                                        MyTextView hintText = (MyTextView) ViewBindings
                                                .findChildViewById(rootView, resId);
                                        if (hintText != null) {
                                            resId = ResourceIds.resId2131296868;
                                            // Looked up under rootView like the other views, not
                                            // inside inputLayout.
                                            TextInputEditText inputEdit = (TextInputEditText) ViewBindings
                                                    .findChildViewById(rootView, resId);
                                            if (inputEdit != null) {
                                                resId = ResourceIds.resId2131296909;
                                                MyAppCompatCheckbox thirdCheckbox = (MyAppCompatCheckbox) ViewBindings
                                                        .findChildViewById(rootView, resId);
                                                if (thirdCheckbox != null) {
                                                    resId = ResourceIds.resId2131296910;
                                                    RelativeLayout fourthLayout = (RelativeLayout) ViewBindings
                                                            .findChildViewById(rootView, resId);
                                                    if (fourthLayout != null) {
                                                        resId = ResourceIds.resId2131297030;
                                                        MyAppCompatCheckbox fourthCheckbox = (MyAppCompatCheckbox) ViewBindings
                                                                .findChildViewById(rootView, resId);
                                                        if (fourthCheckbox != null) {
                                                            resId = ResourceIds.resId2131297031;
                                                            RelativeLayout fifthLayout = (RelativeLayout) ViewBindings
                                                                    .findChildViewById(rootView, resId);
                                                            if (fifthLayout != null) {
                                                                // If every view through fifthLayout has been found,
                                                                // only fifthCheckbox, sixthLayout or seventhLayout
                                                                // can still be reported as missing.
                                                                resId = ResourceIds.resId2131297193;
                                                                MyAppCompatCheckbox fifthCheckbox = (MyAppCompatCheckbox) ViewBindings
                                                                        .findChildViewById(rootView, resId);
                                                                if (fifthCheckbox != null) {
                                                                    resId = ResourceIds.resId2131297194;
                                                                    RelativeLayout sixthLayout = (RelativeLayout) ViewBindings
                                                                            .findChildViewById(rootView, resId);
                                                                    if (sixthLayout != null) {
                                                                        resId = ResourceIds.resId2131297435;
                                                                        RelativeLayout seventhLayout = (RelativeLayout) ViewBindings
                                                                                .findChildViewById(rootView, resId);
                                                                        if (seventhLayout != null) {
                                                                            // rootView is cast to ScrollView only now, after all
                                                                            // seventeen lookups succeed, and the same instance
                                                                            // fills both the root and scrollView slots. A root
                                                                            // of another type throws ClassCastException here.
                                                                            return new SettingsBinding4(
                                                                                    (ScrollView) rootView,
                                                                                    primaryLayout,
                                                                                    titleText,
                                                                                    subtitleText,
                                                                                    firstCheckbox,
                                                                                    secondLayout,
                                                                                    secondCheckbox,
                                                                                    thirdLayout,
                                                                                    inputLayout,
                                                                                    hintText,
                                                                                    inputEdit,
                                                                                    thirdCheckbox,
                                                                                    fourthLayout,
                                                                                    fourthCheckbox,
                                                                                    fifthLayout,
                                                                                    fifthCheckbox,
                                                                                    sixthLayout,
                                                                                    seventhLayout,
                                                                                    (ScrollView) rootView
                                                                            );
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup, because the success path returns. getResourceName
        // converts the id held in resId into its resource name, and it throws
        // Resources.NotFoundException for an id it does not know.
        String missingId = rootView.getResources().getResourceName(resId);
        // No partly built binding is returned; the exception carries only the resource name of the
        // first missing view.
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    /**
     * The ScrollView return type narrows the View that ViewBinding.getRoot declares, so callers
     * get the ScrollView without a cast.
     */
    @Override
    public ScrollView getRoot() {
        return root;
    }
}
