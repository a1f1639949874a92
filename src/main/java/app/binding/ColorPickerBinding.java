/*
 * Holds typed references to the views of the color picker layout so callers can reach them without
 * their own lookups. inflate builds the layout from LayoutIds.colorPicker and hands the root to
 * bind. bind can also be called on an already inflated root. It finds each required child by ID in
 * a fixed order and passes them all to the constructor. A missing child stops binding with a
 * NullPointerException naming that ID, so every child view in an instance returned by bind is
 * non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.IdIds;
import app.resources.LayoutIds;

import com.lanbetec.commons.views.ColorPickerSquare;
import com.lanbetec.commons.views.MyEditText;
import com.lanbetec.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the color picker layout.
 */
public final class ColorPickerBinding implements ViewBinding {

    /**
     * The root of the layout and the view getRoot returns; for an instance from bind it is the
     * view that was passed in.
     */
    public final ScrollView scrollRoot;

    public final ImageView colorPreview;

    public final RelativeLayout colorRow;

    public final ImageView iconFirst;

    public final ImageView iconSecond;

    public final RelativeLayout rowSecond;

    public final RelativeLayout rowThird;

    public final ImageView iconThird;

    public final ImageView iconFourth;

    public final ImageView iconFifth;

    public final MyEditText hexInput;

    public final MyTextView titleText;

    public final ImageView iconSixth;

    public final MyTextView valueText;

    /**
     * Refers to the same ScrollView as scrollRoot, because bind passes the root for both; it is
     * not a separate child found by ID.
     */
    public final ScrollView contentScroll;

    public final ColorPickerSquare colorPicker;

    public final RelativeLayout pickerRow;

    public final ConstraintLayout constraintRoot;

    public final Flow flowLayout;

    /**
     * Stores the given views as they are, with no null checks; bind is the path that verifies each
     * child exists first.
     */
    public ColorPickerBinding(ScrollView scrollRoot, ImageView colorPreview, RelativeLayout colorRow, ImageView iconFirst, ImageView iconSecond, RelativeLayout rowSecond, RelativeLayout rowThird, ImageView iconThird, ImageView iconFourth, ImageView iconFifth, MyEditText hexInput, MyTextView titleText, ImageView iconSixth, MyTextView valueText, ScrollView contentScroll, ColorPickerSquare colorPicker, RelativeLayout pickerRow, ConstraintLayout constraintRoot, Flow flowLayout) {
        this.scrollRoot = scrollRoot;
        this.colorPreview = colorPreview;
        this.colorRow = colorRow;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.rowSecond = rowSecond;
        this.rowThird = rowThird;
        this.iconThird = iconThird;
        this.iconFourth = iconFourth;
        this.iconFifth = iconFifth;
        this.hexInput = hexInput;
        this.titleText = titleText;
        this.iconSixth = iconSixth;
        this.valueText = valueText;
        this.contentScroll = contentScroll;
        this.colorPicker = colorPicker;
        this.pickerRow = pickerRow;
        this.constraintRoot = constraintRoot;
        this.flowLayout = flowLayout;
    }

    @Override
    public ScrollView getRoot() {
        return scrollRoot;
    }

    /**
     * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds
     * the root by hand when attachToParent is true, in which case parent must be non-null. Binding
     * runs last, so a layout missing a required ID throws here after the root may already have
     * been added to parent.
     */
    public static ColorPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.colorPicker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Looks up each child in turn, updating id before each lookup so that id holds the ID of the
     * view last searched for. A null result breaks out of the labelled block to the throw below.
     * The success path returns from inside the block, so the throw runs only when a view is
     * missing. A child of the wrong type fails its cast with ClassCastException instead.
     */
    public static ColorPickerBinding bind(View rootView) {
        // Seeded with the first ID so the error message is correct even when the very first lookup
        // fails.
        int id = IdIds.colorPreview;
        // Breaking out of this block reports the view that is missing.
        missingId:
        {
            ImageView colorPreview = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (colorPreview == null) {
                break missingId;
            }

            id = IdIds.colorRow;
            RelativeLayout colorRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (colorRow == null) {
                break missingId;
            }

            id = IdIds.iconFirst;
            ImageView iconFirst = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconFirst == null) {
                break missingId;
            }

            id = IdIds.iconSecond;
            ImageView iconSecond = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconSecond == null) {
                break missingId;
            }

            id = IdIds.rowSecond;
            RelativeLayout rowSecond = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rowSecond == null) {
                break missingId;
            }

            id = IdIds.rowThird;
            RelativeLayout rowThird = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rowThird == null) {
                break missingId;
            }

            id = IdIds.iconThird;
            ImageView iconThird = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconThird == null) {
                break missingId;
            }

            id = IdIds.iconFourth;
            ImageView iconFourth = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconFourth == null) {
                break missingId;
            }

            id = IdIds.iconFifth;
            ImageView iconFifth = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconFifth == null) {
                break missingId;
            }

            id = IdIds.hexInput;
            MyEditText hexInput = (MyEditText) ViewBindings.findChildViewById(rootView, id);
            if (hexInput == null) {
                break missingId;
            }

            id = IdIds.titleText;
            MyTextView titleText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = IdIds.iconSixth;
            ImageView iconSixth = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconSixth == null) {
                break missingId;
            }

            id = IdIds.valueText;
            MyTextView valueText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so a root of another type fails here with
            // ClassCastException, but only after the thirteen earlier lookups have passed.
            ScrollView contentScroll = (ScrollView) rootView;

            id = IdIds.colorPicker;
            ColorPickerSquare colorPicker = (ColorPickerSquare) ViewBindings.findChildViewById(rootView, id);
            if (colorPicker == null) {
                break missingId;
            }

            id = IdIds.pickerRow;
            RelativeLayout pickerRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (pickerRow == null) {
                break missingId;
            }

            id = IdIds.constraintRoot;
            ConstraintLayout constraintRoot = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintRoot == null) {
                break missingId;
            }

            id = IdIds.flowLayout;
            // Flow is a ConstraintLayout helper, yet it is found by ID and null-checked like every
            // other child.
            Flow flowLayout = (Flow) ViewBindings.findChildViewById(rootView, id);
            if (flowLayout == null) {
                break missingId;
            }

            // The root is cast again for scrollRoot, so scrollRoot and contentScroll end up as the
            // same object.
            return new ColorPickerBinding((ScrollView) rootView, colorPreview, colorRow,
                    iconFirst, iconSecond, rowSecond, rowThird, iconThird,
                    iconFourth, iconFifth, hexInput, titleText,
                    iconSixth, valueText, contentScroll, colorPicker,
                    pickerRow, constraintRoot, flowLayout);
        }

        // Reached only through a break, while id still holds the ID whose lookup returned null.
        // getResourceName turns that ID into its resource name for the message; for example, a
        // missing hexInput reports the name behind IdIds.hexInput.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
