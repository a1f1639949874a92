/*
 * Wraps an inflated LinearLayout form with three text-input layouts, each paired with an edit
 * text. Both inflate overloads inflate the layout, optionally add it to a parent, and hand the
 * root to bind. Bind finds the six children by id in declaration order, casts the root, and builds
 * the binding. The first child not found ends the search and is named in a NullPointerException.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import com.lanbetec.commons.views.MyTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class LinearFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MyTextInputLayout inputLayout1;

  @NonNull
  public final TextInputEditText editText1;

  @NonNull
  public final MyTextInputLayout inputLayout2;

  @NonNull
  public final TextInputEditText editText2;

  @NonNull
  public final MyTextInputLayout inputLayout3;

  @NonNull
  public final TextInputEditText editText3;

  /**
   * This is the same object as rootView, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final LinearLayout root;

  public LinearFormBinding(@NonNull LinearLayout rootView, @NonNull MyTextInputLayout inputLayout1,
      @NonNull TextInputEditText editText1, @NonNull MyTextInputLayout inputLayout2,
      @NonNull TextInputEditText editText2, @NonNull MyTextInputLayout inputLayout3,
      @NonNull TextInputEditText editText3, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.inputLayout1 = inputLayout1;
    this.editText1 = editText1;
    this.inputLayout2 = inputLayout2;
    this.editText2 = editText2;
    this.inputLayout3 = inputLayout3;
    this.editText3 = editText3;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params while attach stays false. The addView call below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.layout33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearFormBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // A failed lookup leaves id set to the view just searched and jumps past the return to the
    // throw, so the message names the first missing view only.
    missingId: {
      id = ResourceIds.resId2131296717;
      MyTextInputLayout inputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout1 == null) {
        break missingId;
      }

      id = ResourceIds.resId2131296718;
      TextInputEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = ResourceIds.resId2131296723;
      MyTextInputLayout inputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout2 == null) {
        break missingId;
      }

      id = ResourceIds.resId2131296724;
      TextInputEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = ResourceIds.resId2131296770;
      MyTextInputLayout inputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout3 == null) {
        break missingId;
      }

      id = ResourceIds.resId2131296781;
      TextInputEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed, so a root of another type gives
      // ClassCastException rather than the missing-view error.
      LinearLayout root = (LinearLayout) rootView;

      return new LinearFormBinding((LinearLayout) rootView, inputLayout1, editText1, inputLayout2,
          editText2, inputLayout3, editText3, root);
    }
    // The numeric id is resolved to its resource name for the message. A later child that is also
    // missing is never reached or reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
