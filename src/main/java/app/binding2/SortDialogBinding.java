/*
 * Gives typed access to a sort dialog's view tree rooted in a ScrollView: two radio groups, five
 * radio buttons, and a checkbox with its holder inside a content holder. The inflate overloads
 * load the sortDialog layout and hand the result to bind, which is the only path that builds an
 * instance. bind looks up each required child by id in a fixed order, and the first absent id ends
 * the search with a NullPointerException naming it. The root ScrollView fills both rootView and
 * sortDialogScrollview.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import app.res2.LayoutIds;
import app.res2.ResourceIds;
import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SortDialogBinding implements ViewBinding {
  public final ScrollView rootView;

  public final MyAppCompatCheckbox sortDialogRadioBottom;

  public final RelativeLayout sortDialogRadioBottomHolder;

  public final LinearLayout sortDialogRadioHolder;

  public final MyCompatRadioButton sortDialogRadioDateTaken;

  public final RadioGroup sortDialogRadioOrder;

  public final MyCompatRadioButton sortDialogRadioSize;

  public final MyCompatRadioButton sortDialogRadioCustom;

  public final MyCompatRadioButton sortDialogRadioName;

  public final MyCompatRadioButton sortDialogRadioPathName;

  public final RadioGroup sortDialogRadioOrderType;

  /**
   * Same object as rootView; bind casts the root instead of looking it up.
   */
  public final ScrollView sortDialogScrollview;

  /**
   * Keeps the references exactly as passed; bind is what ensures none is null.
   */
  public SortDialogBinding(ScrollView rootView, MyAppCompatCheckbox sortDialogRadioBottom,
      RelativeLayout sortDialogRadioBottomHolder, LinearLayout sortDialogRadioHolder,
      MyCompatRadioButton sortDialogRadioDateTaken, RadioGroup sortDialogRadioOrder,
      MyCompatRadioButton sortDialogRadioSize, MyCompatRadioButton sortDialogRadioCustom,
      MyCompatRadioButton sortDialogRadioName, MyCompatRadioButton sortDialogRadioPathName,
      RadioGroup sortDialogRadioOrderType, ScrollView sortDialogScrollview) {
    this.rootView = rootView;
    this.sortDialogRadioBottom = sortDialogRadioBottom;
    this.sortDialogRadioBottomHolder = sortDialogRadioBottomHolder;
    this.sortDialogRadioHolder = sortDialogRadioHolder;
    this.sortDialogRadioDateTaken = sortDialogRadioDateTaken;
    this.sortDialogRadioOrder = sortDialogRadioOrder;
    this.sortDialogRadioSize = sortDialogRadioSize;
    this.sortDialogRadioCustom = sortDialogRadioCustom;
    this.sortDialogRadioName = sortDialogRadioName;
    this.sortDialogRadioPathName = sortDialogRadioPathName;
    this.sortDialogRadioOrderType = sortDialogRadioOrderType;
    this.sortDialogScrollview = sortDialogScrollview;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; same as the three-argument form with null and false.
   */
  public static SortDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; the root is added manually only when
   * attachToParent is true, and that needs a non-null parent or addView throws
   * NullPointerException. A parent passed with false still supplies layout params for the root.
   * Because bind runs after addView, a layout missing a required id throws after the root is
   * already in parent.
   */
  public static SortDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.sortDialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ScrollView containing every required id. Searches cover only the root's
   * descendants, and each result is cast to its variable's type, so a view of another class fails
   * with ClassCastException.
   */
  public static SortDialogBinding bind(View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = ResourceIds.sortDialogRadioBottom;
      MyAppCompatCheckbox sortDialogRadioBottom = ViewBindings.findChildViewById(rootView, id);
      if (sortDialogRadioBottom == null) {
        break missingId;
      }

      id = ResourceIds.sortDialogRadioBottomHolder;
      RelativeLayout sortDialogRadioBottomHolder = ViewBindings.findChildViewById(rootView, id);
      if (sortDialogRadioBottomHolder == null) {
        break missingId;
      }

      // This field is filled from the contentHolder id, not an id named after it, so when it is
      // absent the error message names contentHolder.
      id = ResourceIds.contentHolder;
      LinearLayout sortDialogRadioHolder = ViewBindings.findChildViewById(rootView, id);
      if (sortDialogRadioHolder == null) {
        break missingId;
      }

      id = ResourceIds.sortDialogRadioDateTaken;
      MyCompatRadioButton sortDialogRadioDateTaken = ViewBindings.findChildViewById(rootView, id);
      if (sortDialogRadioDateTaken == null) {
        break missingId;
      }

      id = ResourceIds.sortDialogRadioOrder;
      RadioGroup sortDialogRadioOrder = ViewBindings.findChildViewById(rootView, id);
      if (sortDialogRadioOrder == null) {
        break missingId;
      }

      id = ResourceIds.sortDialogRadioSize;
      MyCompatRadioButton sortDialogRadioSize = ViewBindings.findChildViewById(rootView, id);
      if (sortDialogRadioSize == null) {
        break missingId;
      }

      id = ResourceIds.sortDialogRadioCustom;
      MyCompatRadioButton sortDialogRadioCustom = ViewBindings.findChildViewById(rootView, id);
      if (sortDialogRadioCustom == null) {
        break missingId;
      }

      id = ResourceIds.sortDialogRadioName;
      MyCompatRadioButton sortDialogRadioName = ViewBindings.findChildViewById(rootView, id);
      if (sortDialogRadioName == null) {
        break missingId;
      }

      id = ResourceIds.sortDialogRadioPathName;
      MyCompatRadioButton sortDialogRadioPathName = ViewBindings.findChildViewById(rootView, id);
      if (sortDialogRadioPathName == null) {
        break missingId;
      }

      id = ResourceIds.sortDialogRadioOrderType;
      RadioGroup sortDialogRadioOrderType = ViewBindings.findChildViewById(rootView, id);
      if (sortDialogRadioOrderType == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so a root that is not a ScrollView fails here
      // with ClassCastException only if no child was missing.
      ScrollView sortDialogScrollview = (ScrollView) rootView;

      return new SortDialogBinding((ScrollView) rootView, sortDialogRadioBottom,
          sortDialogRadioBottomHolder, sortDialogRadioHolder, sortDialogRadioDateTaken,
          sortDialogRadioOrder, sortDialogRadioSize, sortDialogRadioCustom, sortDialogRadioName,
          sortDialogRadioPathName, sortDialogRadioOrderType, sortDialogScrollview);
    }
    // id holds the lookup that broke out. For example, if sortDialogRadioSize and
    // sortDialogRadioOrderType are both missing, the block stops at sortDialogRadioSize, and that
    // name, as package:type/entry, is the only one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
