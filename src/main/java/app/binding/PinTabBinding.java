/*
 * Wraps an already inflated PinTab and looks up its fifteen required children by resource ID:
 * eleven key texts, the key Flow, the delete text, the title text and the icon. bind checks them
 * one by one in that order inside a labeled block. It leaves at the first null and throws a
 * NullPointerException whose message carries the resource name of the failing ID. When all are
 * present, the single cast root is passed to the constructor as both root and tab, and getRoot
 * returns it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;

import app.resources.IdIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.views.MyTextView;
import com.lanbetec.commons.views.PinTab;

/**
 * A type-safe view binding for a {@link PinTab} layout.
 *
 * <p>Create an instance with {@link #bind(View)}.
 */
@SuppressWarnings("unused")
public final class PinTabBinding implements ViewBinding {
  @NonNull
  public final PinTab root;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final MyTextView keyText3;

  @NonNull
  public final MyTextView keyText4;

  @NonNull
  public final MyTextView keyText5;

  @NonNull
  public final MyTextView keyText6;

  @NonNull
  public final MyTextView keyText7;

  @NonNull
  public final MyTextView keyText8;

  @NonNull
  public final MyTextView keyText9;

  @NonNull
  public final MyTextView keyText10;

  @NonNull
  public final MyTextView keyText11;

  @NonNull
  public final MyTextView keyText1;

  @NonNull
  public final MyTextView keyText2;

  @NonNull
  public final Flow keyFlow;

  @NonNull
  public final MyTextView deleteText;

  /**
   * Always the same instance as root when the binding is built through bind.
   */
  @NonNull
  public final PinTab tab;

  @NonNull
  public final MyTextView titleText;

  /**
   * Takes seventeen arguments, thirteen of them MyTextView, so a misplaced argument compiles
   * without error. Keep the argument order in the bind call matched to this list, which starts
   * with the eleven key texts and puts tab before titleText.
   */
  public PinTabBinding(@NonNull PinTab root, @NonNull MyTextView keyText1,
      @NonNull MyTextView keyText2, @NonNull MyTextView keyText3, @NonNull MyTextView keyText4,
      @NonNull MyTextView keyText5, @NonNull MyTextView keyText6, @NonNull MyTextView keyText7,
      @NonNull MyTextView keyText8, @NonNull MyTextView keyText9, @NonNull MyTextView keyText10,
      @NonNull MyTextView keyText11, @NonNull Flow keyFlow, @NonNull MyTextView deleteText,
      @NonNull PinTab tab, @NonNull MyTextView titleText, @NonNull ImageView iconView) {
    this.root = root;
    this.keyText3 = keyText3;
    this.keyText4 = keyText4;
    this.keyText5 = keyText5;
    this.keyText6 = keyText6;
    this.keyText7 = keyText7;
    this.keyText8 = keyText8;
    this.keyText9 = keyText9;
    this.keyText10 = keyText10;
    this.keyText11 = keyText11;
    this.keyText1 = keyText1;
    this.keyText2 = keyText2;
    this.keyFlow = keyFlow;
    this.deleteText = deleteText;
    this.tab = tab;
    this.titleText = titleText;
    this.iconView = iconView;
  }

  @Override
  @NonNull
  public PinTab getRoot() {
    return root;
  }

  /**
   * Bind an already inflated {@link PinTab} view.
   *
   * @return a new {@link PinTabBinding} for the given view
   * @throws NullPointerException if a required child view is missing
   */
  @NonNull
  public static PinTabBinding bind(@NonNull final View view) {
    // Updated before every lookup; when the labeled block is left early it still holds the ID that
    // returned null. For example, if keyText1 through keyText6 resolve but keyText7 does not, id
    // is IdIds.keyText7 and the message names that resource.
    int id;
    id_missing: {
      id = IdIds.keyText1;
      final MyTextView keyText1 = ViewBindings.findChildViewById(view, id);
      if (keyText1 == null) {
        break id_missing;
      }

      id = IdIds.keyText2;
      final MyTextView keyText2 = ViewBindings.findChildViewById(view, id);
      if (keyText2 == null) {
        break id_missing;
      }

      id = IdIds.keyText3;
      final MyTextView keyText3 = ViewBindings.findChildViewById(view, id);
      if (keyText3 == null) {
        break id_missing;
      }

      id = IdIds.keyText4;
      final MyTextView keyText4 = ViewBindings.findChildViewById(view, id);
      if (keyText4 == null) {
        break id_missing;
      }

      id = IdIds.keyText5;
      final MyTextView keyText5 = ViewBindings.findChildViewById(view, id);
      if (keyText5 == null) {
        break id_missing;
      }

      id = IdIds.keyText6;
      final MyTextView keyText6 = ViewBindings.findChildViewById(view, id);
      if (keyText6 == null) {
        break id_missing;
      }

      id = IdIds.keyText7;
      final MyTextView keyText7 = ViewBindings.findChildViewById(view, id);
      if (keyText7 == null) {
        break id_missing;
      }

      id = IdIds.keyText8;
      final MyTextView keyText8 = ViewBindings.findChildViewById(view, id);
      if (keyText8 == null) {
        break id_missing;
      }

      id = IdIds.keyText9;
      final MyTextView keyText9 = ViewBindings.findChildViewById(view, id);
      if (keyText9 == null) {
        break id_missing;
      }

      id = IdIds.keyText10;
      final MyTextView keyText10 = ViewBindings.findChildViewById(view, id);
      if (keyText10 == null) {
        break id_missing;
      }

      id = IdIds.keyText11;
      final MyTextView keyText11 = ViewBindings.findChildViewById(view, id);
      if (keyText11 == null) {
        break id_missing;
      }

      // The key Flow is required like the text children; a layout without it fails here even when
      // all eleven key texts were found.
      id = IdIds.keyFlow;
      final Flow keyFlow = ViewBindings.findChildViewById(view, id);
      if (keyFlow == null) {
        break id_missing;
      }

      id = IdIds.deleteText;
      final MyTextView deleteText = ViewBindings.findChildViewById(view, id);
      if (deleteText == null) {
        break id_missing;
      }

      // The cast runs only after thirteen lookups succeed; a view of another type that still has
      // those children throws ClassCastException here.
      final PinTab builtView = (PinTab) view;
      final PinTab tab = builtView;

      id = IdIds.pinTitleText;
      final MyTextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break id_missing;
      }

      id = IdIds.pinIconView;
      final ImageView iconView = ViewBindings.findChildViewById(view, id);
      if (iconView == null) {
        break id_missing;
      }

      // Argument order follows the constructor signature, not the order of the field declarations.
      return new PinTabBinding(builtView, keyText1, keyText2, keyText3, keyText4, keyText5, keyText6, keyText7, keyText8, keyText9, keyText10, keyText11, keyFlow, deleteText, tab, titleText, iconView);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message; it
    // runs only on the failure path.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
