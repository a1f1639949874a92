/*
 * Wraps the radio options layout in one object whose final fields point at its views. These are
 * the ScrollView root, a title, a section, two checkboxes, two icons, nine radio buttons and two
 * radio groups. inflate creates the tree and returns bind's result. bind runs 17 required lookups
 * in a fixed order, each nested behind the previous success. It either returns a binding with
 * every field filled or throws naming the first view it could not find. Callers then work with the
 * views through these fields instead of searching by id.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res2.LayoutIds;
import app.res2.ResourceIds;
import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyCompatRadioButton;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RadioOptionsBinding implements ViewBinding {
    /**
     * The layout root. bind stores the same ScrollView in scrollView as well.
     */
    @NonNull
    public final ScrollView root;

    @NonNull
    public final MyTextView title;

    @NonNull
    public final LinearLayout section;

    @NonNull
    public final MyAppCompatCheckbox checkbox;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final MyCompatRadioButton radioA;

    @NonNull
    public final MyCompatRadioButton radioB;

    @NonNull
    public final MyCompatRadioButton radioC;

    @NonNull
    public final MyCompatRadioButton radioD;

    @NonNull
    public final MyCompatRadioButton radioE;

    @NonNull
    public final MyCompatRadioButton radioF;

    /**
     * bind looks up this group only after radioA through radioF are found. If one of those buttons
     * is missing, that button's id is reported instead of this group's.
     */
    @NonNull
    public final RadioGroup groupA;

    @NonNull
    public final MyCompatRadioButton radioG;

    @NonNull
    public final MyCompatRadioButton radioH;

    @NonNull
    public final MyCompatRadioButton radioI;

    /**
     * Looked up after radioG, radioH and radioI, following the same ordering rule as groupA.
     */
    @NonNull
    public final RadioGroup groupB;

    /**
     * Same object as root, not a separate child view.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final MyAppCompatCheckbox checkbox2;

    public RadioOptionsBinding(@NonNull ScrollView rootView, @NonNull MyTextView title,
            @NonNull LinearLayout section, @NonNull MyAppCompatCheckbox checkbox, @NonNull ImageView icon,
            @NonNull MyCompatRadioButton radioA, @NonNull MyCompatRadioButton radioB,
            @NonNull MyCompatRadioButton radioC, @NonNull MyCompatRadioButton radioD,
            @NonNull MyCompatRadioButton radioE, @NonNull MyCompatRadioButton radioF,
            @NonNull RadioGroup groupA, @NonNull MyCompatRadioButton radioG,
            @NonNull MyCompatRadioButton radioH, @NonNull MyCompatRadioButton radioI,
            @NonNull RadioGroup groupB, @NonNull ScrollView scrollView, @NonNull ImageView icon2,
            @NonNull MyAppCompatCheckbox checkbox2) {
        this.root = rootView;
        this.title = title;
        this.section = section;
        this.checkbox = checkbox;
        this.icon = icon;
        this.radioA = radioA;
        this.radioB = radioB;
        this.radioC = radioC;
        this.radioD = radioD;
        this.radioE = radioE;
        this.radioF = radioF;
        this.groupA = groupA;
        this.radioG = radioG;
        this.radioH = radioH;
        this.radioI = radioI;
        this.groupB = groupB;
        this.scrollView = scrollView;
        this.icon2 = icon2;
        this.checkbox2 = checkbox2;
    }

    /**
     * Returns the ScrollView root, letting code written against ViewBinding reach the top of the
     * tree without knowing this class.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return root;
    }

    /**
     * Passes a null parent, so layout params declared on the root element are dropped by the
     * inflater.
     */
    @NonNull
    public static RadioOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only for layout params, with attachToRoot false. The
        // inflater therefore returns this layout's root, which bind needs, rather than the parent.
        // Attaching is then done by hand. attachToParent true with a null parent throws at
        // addView.
        View root = inflater.inflate(LayoutIds.radioOptions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioOptionsBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so it always holds the id of the view just
        // checked. For example, if title through radioF are all found but groupA is not, id is
        // radioOptionsGroupA when the nested checks fall through, and the exception names that
        // resource.
        int id;
        id = ResourceIds.radioOptionsTitle;
        MyTextView title = ViewBindings.findChildViewById(rootView, id);
        if (title != null) {
            id = ResourceIds.radioOptionsSection;
            LinearLayout section = ViewBindings.findChildViewById(rootView, id);
            if (section != null) {
                id = ResourceIds.radioOptionsCheckbox;
                MyAppCompatCheckbox checkbox = ViewBindings.findChildViewById(rootView, id);
                if (checkbox != null) {
                    id = ResourceIds.radioOptionsIcon;
                    ImageView icon = ViewBindings.findChildViewById(rootView, id);
                    if (icon != null) {
                        id = ResourceIds.radioOptionsRadioA;
                        // The six buttons radioA to radioF are checked one after another. The
                        // first absent one stops the chain and becomes the reported id.
                        MyCompatRadioButton radioA = ViewBindings.findChildViewById(rootView, id);
                        if (radioA != null) {
                            id = ResourceIds.radioOptionsRadioB;
                            MyCompatRadioButton radioB = ViewBindings.findChildViewById(rootView, id);
                            if (radioB != null) {
                                id = ResourceIds.radioOptionsRadioC;
                                MyCompatRadioButton radioC = ViewBindings.findChildViewById(rootView, id);
                                if (radioC != null) {
                                    id = ResourceIds.radioOptionsRadioD;
                                    MyCompatRadioButton radioD = ViewBindings.findChildViewById(rootView, id);
                                    if (radioD != null) {
                                        id = ResourceIds.radioOptionsRadioE;
                                        MyCompatRadioButton radioE = ViewBindings.findChildViewById(rootView, id);
                                        if (radioE != null) {
                                            id = ResourceIds.radioOptionsRadioF;
                                            MyCompatRadioButton radioF = ViewBindings.findChildViewById(rootView, id);
                                            if (radioF != null) {
                                                id = ResourceIds.radioOptionsGroupA;
                                                RadioGroup groupA = ViewBindings.findChildViewById(rootView, id);
                                                if (groupA != null) {
                                                    id = ResourceIds.radioOptionsRadioG;
                                                    MyCompatRadioButton radioG = ViewBindings.findChildViewById(rootView, id);
                                                    if (radioG != null) {
                                                        id = ResourceIds.radioOptionsRadioH;
                                                        MyCompatRadioButton radioH = ViewBindings.findChildViewById(rootView, id);
                                                        if (radioH != null) {
                                                            id = ResourceIds.radioOptionsRadioI;
                                                            MyCompatRadioButton radioI = ViewBindings.findChildViewById(rootView, id);
                                                            if (radioI != null) {
                                                                id = ResourceIds.radioOptionsGroupB;
                                                                RadioGroup groupB = ViewBindings.findChildViewById(rootView, id);
                                                                if (groupB != null) {
                                                                    // The cast comes after groupB is found, so any
                                                                    // missing child before it is reported first. A root
                                                                    // that is not a ScrollView raises ClassCastException
                                                                    // here instead of the missing-view exception.
                                                                    ScrollView scrollView = (ScrollView) rootView;
                                                                    id = ResourceIds.radioOptionsIcon2;
                                                                    ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (icon2 != null) {
                                                                        id = ResourceIds.radioOptionsCheckbox2;
                                                                        MyAppCompatCheckbox checkbox2 = ViewBindings.findChildViewById(rootView, id);
                                                                        if (checkbox2 != null) {
                                                                            // Reached only when all 17 lookups succeeded.
                                                                            // rootView fills both root and scrollView.
                                                                            return new RadioOptionsBinding((ScrollView) rootView, title, section, checkbox, icon, radioA, radioB, radioC, radioD, radioE, radioF, groupA, radioG, radioH, radioI, groupB, scrollView, icon2, checkbox2);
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
        // Runs only after a failed lookup. getResourceName converts the numeric id still held in
        // id into its resource name, so the message points at the exact view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
