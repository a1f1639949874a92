/*
 * Wraps an inflated RelativeLayout form with five text-input layouts, their five edit texts and
 * one text view. Both inflate overloads feed into bind, which looks up eleven children by id in a
 * fixed order and then casts the root. The first child not found stops the lookup and is named in
 * a NullPointerException. Five of these ids are the same constants LinearFormBinding binds, and
 * five others match those CheckboxFormBinding binds, so renaming or retyping one of those views
 * affects both bindings.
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

import com.lanbetec.commons.views.MyTextInputLayout;
import com.lanbetec.commons.views.MyTextView;
import com.google.android.material.textfield.TextInputEditText;

public final class RelativeFormBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MyTextInputLayout inputLayout1;

  @NonNull
  public final TextInputEditText editText1;

  @NonNull
  public final MyTextInputLayout inputLayout2;

  @NonNull
  public final TextInputEditText editText2;

  /**
   * Unlike the other pairs, the edit text comes before its input layout here, in the fields, the
   * constructor arguments and bind's lookup order alike.
   */
  @NonNull
  public final TextInputEditText editText3;

  @NonNull
  public final MyTextInputLayout inputLayout3;

  @NonNull
  public final MyTextView textView;

  @NonNull
  public final TextInputEditText editText4;

  @NonNull
  public final MyTextInputLayout inputLayout4;

  @NonNull
  public final TextInputEditText editText5;

  @NonNull
  public final MyTextInputLayout inputLayout5;

  /**
   * This is the same object as rootView, since bind passes the cast root for both arguments.
   */
  @NonNull
  public final RelativeLayout root;

  public RelativeFormBinding(@NonNull RelativeLayout rootView, @NonNull MyTextInputLayout inputLayout1,
      @NonNull TextInputEditText editText1, @NonNull MyTextInputLayout inputLayout2,
      @NonNull TextInputEditText editText2, @NonNull TextInputEditText editText3,
      @NonNull MyTextInputLayout inputLayout3, @NonNull MyTextView textView,
      @NonNull TextInputEditText editText4, @NonNull MyTextInputLayout inputLayout4,
      @NonNull TextInputEditText editText5, @NonNull MyTextInputLayout inputLayout5,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.inputLayout1 = inputLayout1;
    this.editText1 = editText1;
    this.inputLayout2 = inputLayout2;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.inputLayout3 = inputLayout3;
    this.textView = textView;
    this.editText4 = editText4;
    this.inputLayout4 = inputLayout4;
    this.editText5 = editText5;
    this.inputLayout5 = inputLayout5;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is added to it below when
    // requested. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.layout35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeFormBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // Every failed lookup breaks to the throw with id still set to the view just searched. If, for
    // example, the text view is missing, the first six views were found and the message names the
    // text view's id.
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

      // This id differs from the one LinearFormBinding uses for its editText3, although
      // inputLayout3's id below is the same constant as there.
      id = ResourceIds.resId2131296769;
      TextInputEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = ResourceIds.resId2131296770;
      MyTextInputLayout inputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout3 == null) {
        break missingId;
      }

      id = ResourceIds.resId2131297225;
      MyTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = ResourceIds.resId2131297226;
      TextInputEditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = ResourceIds.resId2131297227;
      MyTextInputLayout inputLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout4 == null) {
        break missingId;
      }

      id = ResourceIds.resId2131297229;
      TextInputEditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = ResourceIds.resId2131297230;
      MyTextInputLayout inputLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout5 == null) {
        break missingId;
      }

      // The cast runs only after all eleven lookups succeed, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      RelativeLayout root = (RelativeLayout) rootView;

      return new RelativeFormBinding((RelativeLayout) rootView, inputLayout1, editText1,
          inputLayout2, editText2, editText3, inputLayout3, textView, editText4, inputLayout4,
          editText5, inputLayout5, root);
    }
    // The numeric id is resolved to its resource name through the root's Resources. Only this
    // first missing view is reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
