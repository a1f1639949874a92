/*
 * Gives typed access to a folder-settings view tree rooted in a ScrollView: radio groups with
 * their buttons, checkboxes, a label with its holder, and one nested binding. Callers either use
 * an inflate overload, which loads the settingsFolder layout and ends in bind, or hand an existing
 * view straight to bind. bind resolves every required child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. It then wraps one holder view in its
 * own ImageBinding, so that holder's views are reached through that object. The root ScrollView
 * fills both rootView and settingsFolderScrollview.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import app.binding.ImageBinding;
import app.res2.LayoutIds;
import app.res2.ResourceIds;
import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyCompatRadioButton;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsBinding3 implements ViewBinding {
  public final ScrollView rootView;

  public final MyTextView folderLabel;

  public final LinearLayout folderLabelHolder;

  public final MyCompatRadioButton settingsFolderAllFilesSwitch;

  public final MyCompatRadioButton settingsFolderDeviceSwitch;

  public final MyCompatRadioButton settingsFolderSdSwitch;

  public final MyCompatRadioButton settingsFolderHiddenDeviceSwitch;

  public final MyCompatRadioButton settingsFolderHiddenSdSwitch;

  public final MyCompatRadioButton settingsFolderHiddenAllFilesSwitch;

  public final MyCompatRadioButton settingsFolderHiddenOnlyAllFilesSwitch;

  public final RadioGroup settingsFolderRadio1;

  public final MyCompatRadioButton settingsFolderTitleAscSwitch;

  public final MyCompatRadioButton settingsFolderTitleDescSwitch;

  public final MyCompatRadioButton settingsFolderStuffOnTopSwitch;

  public final RadioGroup settingsFolderRadio2;

  /**
   * Always the same object as rootView, taken by casting the root in bind rather than by a lookup.
   */
  public final ScrollView settingsFolderScrollview;

  public final MyAppCompatCheckbox settingsFolderOpenAfterMovingSwitch;

  public final MyAppCompatCheckbox settingsFolderWrapLayoutSwitch;

  /**
   * Not a view but the binding built from the view found under the settingsFoldersHolder id; reach
   * that part of the tree through this object.
   */
  public final ImageBinding settingsFoldersHolder;

  /**
   * Stores the references unchecked; bind passes only lookups it has confirmed are non-null.
   */
  public SettingsBinding3(ScrollView rootView, MyTextView folderLabel,
      LinearLayout folderLabelHolder, MyCompatRadioButton settingsFolderAllFilesSwitch,
      MyCompatRadioButton settingsFolderDeviceSwitch, MyCompatRadioButton settingsFolderSdSwitch,
      MyCompatRadioButton settingsFolderHiddenDeviceSwitch,
      MyCompatRadioButton settingsFolderHiddenSdSwitch,
      MyCompatRadioButton settingsFolderHiddenAllFilesSwitch,
      MyCompatRadioButton settingsFolderHiddenOnlyAllFilesSwitch, RadioGroup settingsFolderRadio1,
      MyCompatRadioButton settingsFolderTitleAscSwitch,
      MyCompatRadioButton settingsFolderTitleDescSwitch,
      MyCompatRadioButton settingsFolderStuffOnTopSwitch, RadioGroup settingsFolderRadio2,
      ScrollView settingsFolderScrollview, MyAppCompatCheckbox settingsFolderOpenAfterMovingSwitch,
      MyAppCompatCheckbox settingsFolderWrapLayoutSwitch, ImageBinding settingsFoldersHolder) {
    this.rootView = rootView;
    this.folderLabel = folderLabel;
    this.folderLabelHolder = folderLabelHolder;
    this.settingsFolderAllFilesSwitch = settingsFolderAllFilesSwitch;
    this.settingsFolderDeviceSwitch = settingsFolderDeviceSwitch;
    this.settingsFolderSdSwitch = settingsFolderSdSwitch;
    this.settingsFolderHiddenDeviceSwitch = settingsFolderHiddenDeviceSwitch;
    this.settingsFolderHiddenSdSwitch = settingsFolderHiddenSdSwitch;
    this.settingsFolderHiddenAllFilesSwitch = settingsFolderHiddenAllFilesSwitch;
    this.settingsFolderHiddenOnlyAllFilesSwitch = settingsFolderHiddenOnlyAllFilesSwitch;
    this.settingsFolderRadio1 = settingsFolderRadio1;
    this.settingsFolderTitleAscSwitch = settingsFolderTitleAscSwitch;
    this.settingsFolderTitleDescSwitch = settingsFolderTitleDescSwitch;
    this.settingsFolderStuffOnTopSwitch = settingsFolderStuffOnTopSwitch;
    this.settingsFolderRadio2 = settingsFolderRadio2;
    this.settingsFolderScrollview = settingsFolderScrollview;
    this.settingsFolderOpenAfterMovingSwitch = settingsFolderOpenAfterMovingSwitch;
    this.settingsFolderWrapLayoutSwitch = settingsFolderWrapLayoutSwitch;
    this.settingsFoldersHolder = settingsFoldersHolder;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; equivalent to the three-argument form with null and false.
   */
  public static SettingsBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand only when asked. A
   * non-null parent still lets the inflater build layout params for the root. Passing
   * attachToParent as true with a null parent throws NullPointerException at addView.
   */
  public static SettingsBinding3 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.settingsFolder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout lacking a required id throws here even though the
    // root has already joined parent.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one from inflate, but the root must be a ScrollView and hold
   * every required id. Lookups search below the root, never the root itself. Each found view is
   * cast to its variable's type, so a view of the wrong class gives ClassCastException rather than
   * the missing-view error.
   */
  public static SettingsBinding3 bind(View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = ResourceIds.folderLabel;
      MyTextView folderLabel = ViewBindings.findChildViewById(rootView, id);
      if (folderLabel == null) {
        break missingId;
      }

      id = ResourceIds.folderLabelHolder;
      LinearLayout folderLabelHolder = ViewBindings.findChildViewById(rootView, id);
      if (folderLabelHolder == null) {
        break missingId;
      }

      id = ResourceIds.settingsFolderAllFilesSwitch;
      MyCompatRadioButton settingsFolderAllFilesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderAllFilesSwitch == null) {
        break missingId;
      }

      id = ResourceIds.settingsFolderDeviceSwitch;
      MyCompatRadioButton settingsFolderDeviceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderDeviceSwitch == null) {
        break missingId;
      }

      id = ResourceIds.settingsFolderSdSwitch;
      MyCompatRadioButton settingsFolderSdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderSdSwitch == null) {
        break missingId;
      }

      id = ResourceIds.settingsFolderHiddenDeviceSwitch;
      MyCompatRadioButton settingsFolderHiddenDeviceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderHiddenDeviceSwitch == null) {
        break missingId;
      }

      id = ResourceIds.settingsFolderHiddenSdSwitch;
      MyCompatRadioButton settingsFolderHiddenSdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderHiddenSdSwitch == null) {
        break missingId;
      }

      id = ResourceIds.settingsFolderHiddenAllFilesSwitch;
      MyCompatRadioButton settingsFolderHiddenAllFilesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderHiddenAllFilesSwitch == null) {
        break missingId;
      }

      id = ResourceIds.settingsFolderHiddenOnlyAllFilesSwitch;
      MyCompatRadioButton settingsFolderHiddenOnlyAllFilesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderHiddenOnlyAllFilesSwitch == null) {
        break missingId;
      }

      id = ResourceIds.settingsFolderRadio1;
      RadioGroup settingsFolderRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderRadio1 == null) {
        break missingId;
      }

      id = ResourceIds.settingsFolderTitleAscSwitch;
      MyCompatRadioButton settingsFolderTitleAscSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderTitleAscSwitch == null) {
        break missingId;
      }

      id = ResourceIds.settingsFolderTitleDescSwitch;
      MyCompatRadioButton settingsFolderTitleDescSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderTitleDescSwitch == null) {
        break missingId;
      }

      id = ResourceIds.settingsFolderStuffOnTopSwitch;
      MyCompatRadioButton settingsFolderStuffOnTopSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderStuffOnTopSwitch == null) {
        break missingId;
      }

      id = ResourceIds.settingsFolderRadio2;
      RadioGroup settingsFolderRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderRadio2 == null) {
        break missingId;
      }

      // This cast runs only after fourteen lookups succeed. A non-ScrollView root that also lacks
      // an earlier child is therefore reported as a missing view, not as a ClassCastException.
      ScrollView settingsFolderScrollview = (ScrollView) rootView;

      id = ResourceIds.settingsFolderOpenAfterMovingSwitch;
      MyAppCompatCheckbox settingsFolderOpenAfterMovingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderOpenAfterMovingSwitch == null) {
        break missingId;
      }

      id = ResourceIds.settingsFolderWrapLayoutSwitch;
      MyAppCompatCheckbox settingsFolderWrapLayoutSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsFolderWrapLayoutSwitch == null) {
        break missingId;
      }

      id = ResourceIds.settingsFoldersHolder;
      // Fetched as a plain View because only the nested binding needs its type. An absent holder
      // is reported through the label like any other child, while any exception raised inside
      // ImageBinding.bind propagates unchanged.
      View settingsFoldersHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsFoldersHolder == null) {
        break missingId;
      }
      ImageBinding binding_settingsFoldersHolder = ImageBinding.bind(settingsFoldersHolder);

      return new SettingsBinding3((ScrollView) rootView, folderLabel, folderLabelHolder,
          settingsFolderAllFilesSwitch, settingsFolderDeviceSwitch, settingsFolderSdSwitch,
          settingsFolderHiddenDeviceSwitch, settingsFolderHiddenSdSwitch,
          settingsFolderHiddenAllFilesSwitch, settingsFolderHiddenOnlyAllFilesSwitch, settingsFolderRadio1,
          settingsFolderTitleAscSwitch, settingsFolderTitleDescSwitch, settingsFolderStuffOnTopSwitch,
          settingsFolderRadio2, settingsFolderScrollview, settingsFolderOpenAfterMovingSwitch,
          settingsFolderWrapLayoutSwitch, binding_settingsFoldersHolder);
    }
    // id is left at the failing lookup. For example, if folderLabel and settingsFolderRadio2 are
    // both absent, the block exits at folderLabel, so only that id's name, as package:type/entry,
    // appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
