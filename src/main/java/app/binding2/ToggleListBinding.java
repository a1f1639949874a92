/*
 * Gives typed access to a toggle-list view tree rooted in a ScrollView: four checkboxes, each with
 * its own holder, plus a title, a label and a wrapper. Both inflate overloads load the toggleList
 * layout and pass it to bind. bind can also take an existing view, resolves the fourteen fields in
 * a fixed lookup order, and throws a NullPointerException naming the first id not found. The root
 * ScrollView fills both rootView and toggleListScrollview.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import app.res2.LayoutIds;
import app.res2.ResourceIds;
import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToggleListBinding implements ViewBinding {
  public final ScrollView rootView;

  public final MyAppCompatCheckbox toggleListCheckbox;

  public final RelativeLayout toggleListCheckboxHolder;

  public final MyAppCompatCheckbox toggleListCheckbox2;

  public final RelativeLayout toggleListCheckboxHolder2;

  public final MyAppCompatCheckbox toggleListCheckbox3;

  public final RelativeLayout toggleListCheckboxHolder3;

  public final MyAppCompatCheckbox toggleListCheckbox4;

  public final RelativeLayout toggleListCheckboxHolder4;

  public final MyTextView toggleListLabel;

  public final RelativeLayout toggleListTitleHolder;

  public final MyTextView toggleListTitle;

  /**
   * Looked up by the contentHolder id, which SortDialogBinding also uses; lookups search only the
   * tree passed to bind, so the shared id does not mix the two.
   */
  public final LinearLayout toggleListWrapper;

  /**
   * Same object as rootView, obtained by casting the root in bind.
   */
  public final ScrollView toggleListScrollview;

  /**
   * Assigns the references without checks; bind passes only ones it has confirmed are non-null.
   */
  public ToggleListBinding(ScrollView rootView, MyAppCompatCheckbox toggleListCheckbox,
      RelativeLayout toggleListCheckboxHolder, MyAppCompatCheckbox toggleListCheckbox2,
      RelativeLayout toggleListCheckboxHolder2, MyAppCompatCheckbox toggleListCheckbox3,
      RelativeLayout toggleListCheckboxHolder3, MyAppCompatCheckbox toggleListCheckbox4,
      RelativeLayout toggleListCheckboxHolder4, MyTextView toggleListLabel,
      RelativeLayout toggleListTitleHolder, MyTextView toggleListTitle,
      LinearLayout toggleListWrapper, ScrollView toggleListScrollview) {
    this.rootView = rootView;
    this.toggleListCheckbox = toggleListCheckbox;
    this.toggleListCheckboxHolder = toggleListCheckboxHolder;
    this.toggleListCheckbox2 = toggleListCheckbox2;
    this.toggleListCheckboxHolder2 = toggleListCheckboxHolder2;
    this.toggleListCheckbox3 = toggleListCheckbox3;
    this.toggleListCheckboxHolder3 = toggleListCheckboxHolder3;
    this.toggleListCheckbox4 = toggleListCheckbox4;
    this.toggleListCheckboxHolder4 = toggleListCheckboxHolder4;
    this.toggleListLabel = toggleListLabel;
    this.toggleListTitleHolder = toggleListTitleHolder;
    this.toggleListTitle = toggleListTitle;
    this.toggleListWrapper = toggleListWrapper;
    this.toggleListScrollview = toggleListScrollview;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to derive layout params from; same as calling the
   * three-argument form with null and false.
   */
  public static ToggleListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand only when
   * attachToParent is true. That case needs a non-null parent, or addView throws
   * NullPointerException. A non-null parent with false still gives the root layout params. bind
   * runs after addView, so a missing id throws after the root has joined parent.
   */
  public static ToggleListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.toggleList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ScrollView holding every required id. Lookups go through the root's
   * descendants only. Each result is cast to its variable's type on assignment, so a view of an
   * unexpected class fails with ClassCastException rather than the missing-view error.
   */
  public static ToggleListBinding bind(View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = ResourceIds.toggleListCheckbox;
      MyAppCompatCheckbox toggleListCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (toggleListCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.toggleListCheckboxHolder;
      RelativeLayout toggleListCheckboxHolder = ViewBindings.findChildViewById(rootView, id);
      if (toggleListCheckboxHolder == null) {
        break missingId;
      }

      id = ResourceIds.toggleListCheckbox2;
      MyAppCompatCheckbox toggleListCheckbox2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleListCheckbox2 == null) {
        break missingId;
      }

      id = ResourceIds.toggleListCheckboxHolder2;
      RelativeLayout toggleListCheckboxHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleListCheckboxHolder2 == null) {
        break missingId;
      }

      id = ResourceIds.toggleListCheckbox3;
      MyAppCompatCheckbox toggleListCheckbox3 = ViewBindings.findChildViewById(rootView, id);
      if (toggleListCheckbox3 == null) {
        break missingId;
      }

      id = ResourceIds.toggleListCheckboxHolder3;
      RelativeLayout toggleListCheckboxHolder3 = ViewBindings.findChildViewById(rootView, id);
      if (toggleListCheckboxHolder3 == null) {
        break missingId;
      }

      id = ResourceIds.toggleListCheckbox4;
      MyAppCompatCheckbox toggleListCheckbox4 = ViewBindings.findChildViewById(rootView, id);
      if (toggleListCheckbox4 == null) {
        break missingId;
      }

      id = ResourceIds.toggleListCheckboxHolder4;
      RelativeLayout toggleListCheckboxHolder4 = ViewBindings.findChildViewById(rootView, id);
      if (toggleListCheckboxHolder4 == null) {
        break missingId;
      }

      id = ResourceIds.toggleListLabel;
      MyTextView toggleListLabel = ViewBindings.findChildViewById(rootView, id);
      if (toggleListLabel == null) {
        break missingId;
      }

      id = ResourceIds.toggleListTitleHolder;
      RelativeLayout toggleListTitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (toggleListTitleHolder == null) {
        break missingId;
      }

      id = ResourceIds.toggleListTitle;
      MyTextView toggleListTitle = ViewBindings.findChildViewById(rootView, id);
      if (toggleListTitle == null) {
        break missingId;
      }

      // The wrapper is found under contentHolder, so when it is absent the exception names
      // contentHolder, not toggleListWrapper.
      id = ResourceIds.contentHolder;
      LinearLayout toggleListWrapper = ViewBindings.findChildViewById(rootView, id);
      if (toggleListWrapper == null) {
        break missingId;
      }

      // Runs only after twelve lookups succeed; a root of another class then fails with
      // ClassCastException, while an earlier missing child is still reported first.
      ScrollView toggleListScrollview = (ScrollView) rootView;

      return new ToggleListBinding((ScrollView) rootView, toggleListCheckbox,
          toggleListCheckboxHolder, toggleListCheckbox2, toggleListCheckboxHolder2,
          toggleListCheckbox3, toggleListCheckboxHolder3, toggleListCheckbox4,
          toggleListCheckboxHolder4, toggleListLabel, toggleListTitleHolder, toggleListTitle,
          toggleListWrapper, toggleListScrollview);
    }
    // id keeps the failed lookup. For example, if toggleListCheckbox3 and toggleListTitle are both
    // missing, the block exits at toggleListCheckbox3, and only that id's package:type/entry name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
