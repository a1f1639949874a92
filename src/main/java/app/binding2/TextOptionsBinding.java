/*
 * Binds the text options layout, a ScrollView root with a title, a section, a subtitle and a radio
 * group, into final fields. inflate creates the layout and hands its root to bind. bind looks up
 * the four children in that order and either returns a binding with all fields set or throws
 * naming the first missing one.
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

import app.res2.LayoutIds;
import app.res2.ResourceIds;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextOptionsBinding implements ViewBinding {
    @NonNull
    public final ScrollView root;

    @NonNull
    public final MyTextView titleView;

    @NonNull
    public final LinearLayout section;

    @NonNull
    public final MyTextView subtitleView;

    @NonNull
    public final RadioGroup radioGroup;

    /**
     * Same object as root, since bind uses the root view for both.
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * Stores references without checking them. Non-null fields are guaranteed only when the
     * binding comes from bind.
     */
    public TextOptionsBinding(@NonNull ScrollView rootView, @NonNull MyTextView titleView,
            @NonNull LinearLayout section, @NonNull MyTextView subtitleView,
            @NonNull RadioGroup radioGroup, @NonNull ScrollView scrollView) {
        this.root = rootView;
        this.titleView = titleView;
        this.section = section;
        this.subtitleView = subtitleView;
        this.radioGroup = radioGroup;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root element's layout params are dropped.
     */
    @NonNull
    public static TextOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given for layout params only, with attachToRoot false, so the result is
        // this layout's root and not the parent. Adding it manually with attachToParent true needs
        // a non-null parent.
        View root = inflater.inflate(LayoutIds.textOptions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOptionsBinding bind(@NonNull View rootView) {
        // id holds the id being checked. For example, if title and section are found but the
        // subtitle is not, the exception names textOptionsSubtitle.
        int id;
        id = ResourceIds.textOptionsTitle;
        MyTextView titleView = ViewBindings.findChildViewById(rootView, id);
        if (titleView != null) {
            id = ResourceIds.textOptionsSection;
            LinearLayout section = ViewBindings.findChildViewById(rootView, id);
            if (section != null) {
                id = ResourceIds.textOptionsSubtitle;
                MyTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
                if (subtitleView != null) {
                    id = ResourceIds.textOptionsRadioGroup;
                    RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
                    if (radioGroup != null) {
                        // The cast happens only after all four lookups succeed. A root that is not
                        // a ScrollView then throws ClassCastException.
                        ScrollView scrollView = (ScrollView) rootView;
                        return new TextOptionsBinding((ScrollView) rootView, titleView, section, subtitleView, radioGroup, scrollView);
                    }
                }
            }
        }
        // Reached only after a null lookup. getResourceName supplies the readable name of the id
        // left in id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
