/*
 * Wraps an inflated ConstraintLayout holding one text-input layout, its edit text and a linear
 * progress indicator. Both inflate overloads inflate the layout and end in bind. Bind finds the
 * three children by id and returns the binding, or throws a NullPointerException naming the first
 * one absent.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import com.lanbetec.commons.views.MyTextInputLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

public final class ProgressFormBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final MyTextInputLayout inputLayout;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  public ProgressFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editText, @NonNull MyTextInputLayout inputLayout,
      @NonNull LinearProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.editText = editText;
    this.inputLayout = inputLayout;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params for the root.
    // The addView call below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(LayoutIds.layout36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressFormBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // Lookups run edit text, then input layout, then progress indicator. The first null breaks out
    // with id still naming that view, and the return is skipped.
    missingId: {
      id = ResourceIds.resId2131297223;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = ResourceIds.resId2131297224;
      MyTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = ResourceIds.resId2131297232;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a non-ConstraintLayout root
      // surfaces as ClassCastException at this point.
      return new ProgressFormBinding((ConstraintLayout) rootView, editText, inputLayout,
          progressIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
