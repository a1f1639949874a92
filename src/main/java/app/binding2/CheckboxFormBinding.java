/*
 * Wraps an inflated form layout whose root is a RelativeLayout holding a checkbox, a title text
 * and two text-input layouts with their edit texts. Callers either use an inflate overload, which
 * always ends in bind, or pass an already inflated root straight to bind. Bind looks up each child
 * by id in a fixed order and builds the binding only when all six are found. The first one absent
 * stops the search and is reported by resource name in a NullPointerException.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyTextInputLayout;
import com.lanbetec.commons.views.MyTextView;
import com.google.android.material.textfield.TextInputEditText;

public final class CheckboxFormBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MyAppCompatCheckbox checkbox;

  @NonNull
  public final MyTextView titleText;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final MyTextInputLayout inputLayout;

  /**
   * This is not a separate child view: bind fills it with the cast root, so it is the same object
   * as rootView.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextInputEditText editText2;

  @NonNull
  public final MyTextInputLayout inputLayout2;

  public CheckboxFormBinding(@NonNull RelativeLayout rootView,
      @NonNull MyAppCompatCheckbox checkbox, @NonNull MyTextView titleText,
      @NonNull TextInputEditText editText, @NonNull MyTextInputLayout inputLayout,
      @NonNull RelativeLayout container, @NonNull TextInputEditText editText2,
      @NonNull MyTextInputLayout inputLayout2) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.titleText = titleText;
    this.editText = editText;
    this.inputLayout = inputLayout;
    this.container = container;
    this.editText2 = editText2;
    this.inputLayout2 = inputLayout2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is false lets the inflater take layout params from the parent
    // without adding the view. When attachToParent is true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(LayoutIds.layout34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxFormBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // Each failed lookup breaks to the throw after this block with id still holding the id just
    // searched, so only the first missing view in this order is named. When all views are found,
    // the return inside the block skips the throw.
    missingId: {
      id = ResourceIds.resId2131297877;
      MyAppCompatCheckbox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = ResourceIds.resId2131297225;
      MyTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.resId2131297226;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = ResourceIds.resId2131297227;
      MyTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The cast runs after four lookups have succeeded, so a root that is not a RelativeLayout
      // throws ClassCastException only when those four views exist.
      RelativeLayout container = (RelativeLayout) rootView;

      id = ResourceIds.resId2131297229;
      TextInputEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = ResourceIds.resId2131297230;
      MyTextInputLayout inputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout2 == null) {
        break missingId;
      }

      return new CheckboxFormBinding((RelativeLayout) rootView, checkbox, titleText, editText,
          inputLayout, container, editText2, inputLayout2);
    }
    // Turns the numeric id into its resource name for the message through the root's Resources. An
    // id unknown to those Resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
