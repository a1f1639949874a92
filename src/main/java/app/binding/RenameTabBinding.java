/*
 * Wraps an already inflated RenameSimpleTab and looks up five required children: an input layout,
 * a text field, a radio group and two radio buttons. bind looks them up in a fixed order inside a
 * labeled block, leaves at the first one not found and throws a NullPointerException naming its
 * resource. The root is cast once and stored as both root and tab, and getRoot returns it for the
 * ViewBinding contract.
 */
package app.binding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import app.resources.IdIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.views.MyCompatRadioButton;
import com.lanbetec.commons.views.MyTextInputLayout;
import com.lanbetec.commons.views.RenameSimpleTab;
import com.google.android.material.textfield.TextInputEditText;

/**
 * A type-safe view binding for a {@link RenameSimpleTab} layout.
 *
 * <p>Create an instance with {@link #bind(View)}.
 */
@SuppressWarnings("unused")
public final class RenameTabBinding implements ViewBinding {
  @NonNull
  public final RenameSimpleTab root;

  @NonNull
  public final MyCompatRadioButton firstRadioButton;

  @NonNull
  public final TextInputEditText nameField;

  @NonNull
  public final MyTextInputLayout inputLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MyCompatRadioButton secondRadioButton;

  @NonNull
  public final RenameSimpleTab tab;

  /**
   * Parameter order differs from field order, and both radio buttons share a type, so swapping
   * firstRadioButton and secondRadioButton would compile and silently mislabel them.
   */
  public RenameTabBinding(@NonNull RenameSimpleTab root,
      @NonNull MyTextInputLayout inputLayout, @NonNull RenameSimpleTab tab,
      @NonNull MyCompatRadioButton firstRadioButton, @NonNull RadioGroup radioGroup,
      @NonNull MyCompatRadioButton secondRadioButton, @NonNull TextInputEditText nameField) {
    this.root = root;
    this.firstRadioButton = firstRadioButton;
    this.nameField = nameField;
    this.inputLayout = inputLayout;
    this.radioGroup = radioGroup;
    this.secondRadioButton = secondRadioButton;
    this.tab = tab;
  }

  @Override
  @NonNull
  public RenameSimpleTab getRoot() {
    return root;
  }

  /**
   * Bind an already inflated {@link RenameSimpleTab} view.
   *
   * @return a new {@link RenameTabBinding} for the given view
   * @throws NullPointerException if a required child view is missing
   */
  @NonNull
  public static RenameTabBinding bind(@NonNull final View view) {
    // Records the ID being looked up, so after a break it still names the missing child; for
    // example, if radioGroup is absent, id equals IdIds.radioGroup when the message is built.
    int id;
    id_missing: {
      id = IdIds.inputLayout;
      final MyTextInputLayout inputLayout = ViewBindings.findChildViewById(view, id);
      if (inputLayout == null) {
        break id_missing;
      }

      // Runs only after inputLayout is found, so a view of another type that has that child throws
      // ClassCastException here instead of reaching the remaining lookups.
      final RenameSimpleTab builtView = (RenameSimpleTab) view;
      final RenameSimpleTab tab = builtView;

      // ID IdIds.firstRadioButton as field firstRadioButton
      id = IdIds.firstRadioButton;
      final MyCompatRadioButton firstRadioButton = ViewBindings.findChildViewById(view, id);
      if (firstRadioButton == null) {
        break id_missing;
      }

      // ID IdIds.radioGroup as field radioGroup
      id = IdIds.radioGroup;
      final RadioGroup radioGroup = ViewBindings.findChildViewById(view, id);
      if (radioGroup == null) {
        break id_missing;
      }

      // ID IdIds.secondRadioButton as field secondRadioButton
      id = IdIds.secondRadioButton;
      final MyCompatRadioButton secondRadioButton = ViewBindings.findChildViewById(view, id);
      if (secondRadioButton == null) {
        break id_missing;
      }

      // ID IdIds.nameField as field nameField
      id = IdIds.nameField;
      final TextInputEditText nameField = ViewBindings.findChildViewById(view, id);
      if (nameField == null) {
        break id_missing;
      }

      return new RenameTabBinding(builtView, inputLayout, tab, firstRadioButton, radioGroup, secondRadioButton, nameField);
    }
    // Reached only through a break, because the block otherwise ends in a return, so id always
    // holds a lookup that returned null.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
