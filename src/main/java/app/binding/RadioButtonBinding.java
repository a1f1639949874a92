package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.LayoutIds;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.commons.views.MyCompatRadioButton;

/**
 * A type-safe view binding for the layout {@link LayoutIds#radioButton}.
 *
 * <p>Create an instance with {@link #inflate(LayoutInflater)},
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)}.
 */
@SuppressWarnings("unused")
public final class RadioButtonBinding implements ViewBinding {
  @NonNull
  public final MyCompatRadioButton root;

  @NonNull
  public final MyCompatRadioButton radioButton;

  public RadioButtonBinding(@NonNull MyCompatRadioButton root,
      @NonNull MyCompatRadioButton radioButton) {
    this.root = root;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public MyCompatRadioButton getRoot() {
    return root;
  }

  /**
   * Inflate a view hierarchy for the layout {@link LayoutIds#radioButton} without a parent.
   *
   * @return a new {@link RadioButtonBinding} for the inflated view
   */
  @NonNull
  public static RadioButtonBinding inflate(@NonNull final LayoutInflater inflater) {
    // This is shorthand for inflating without a parent. Since attachToParent is false, no parent
    // is ever needed.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view hierarchy for the layout {@link LayoutIds#radioButton}.
   *
   * @return a new {@link RadioButtonBinding} for the inflated view
   */
  @NonNull
  public static RadioButtonBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent)
  {
    // The parent is used only for layout params. Attaching happens separately, so the returned
    // view is always the radio button root.
    View rootView = inflater.inflate(LayoutIds.radioButton, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(rootView);
    }

    return bind(rootView);
  }

  /**
   * Bind an already inflated view of the layout {@link LayoutIds#radioButton}.
   *
   * @return a new {@link RadioButtonBinding} for the given view
   * @throws NullPointerException if {@code view} is null
   */
  @NonNull
  public static RadioButtonBinding bind(@NonNull final View view) {
    // A null view fails here with the message "rootView" before the cast.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    // The layout root must itself be a MyCompatRadioButton, or this throws ClassCastException.
    final MyCompatRadioButton builtView = (MyCompatRadioButton) view;
    // radioButton and root refer to one object. The layout has no children to look up.
    final MyCompatRadioButton radioButton = builtView;

    return new RadioButtonBinding(builtView, radioButton);
  }
}
