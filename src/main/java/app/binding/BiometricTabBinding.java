package app.binding;

import android.view.View;

import androidx.annotation.NonNull;

import app.resources.IdIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.views.BiometricIdTab;
import com.lanbetec.commons.views.MyButton;

/**
 * A type-safe view binding for a {@link BiometricIdTab} layout.
 *
 * <p>Create an instance with {@link #bind(View)}.
 */
@SuppressWarnings("unused")
public final class BiometricTabBinding implements ViewBinding {
  @NonNull
  public final BiometricIdTab root;

  @NonNull
  public final MyButton button;

  @NonNull
  public final BiometricIdTab tabView;

  public BiometricTabBinding(@NonNull BiometricIdTab root, @NonNull BiometricIdTab tabView,
      @NonNull MyButton button) {
    this.root = root;
    this.tabView = tabView;
    this.button = button;
  }

  @Override
  @NonNull
  public BiometricIdTab getRoot() {
    return root;
  }

  /**
   * Bind an already inflated {@link BiometricIdTab} view.
   *
   * @return a new {@link BiometricTabBinding} for the given view
   * @throws NullPointerException if a required child view is missing
   */
  @NonNull
  public static BiometricTabBinding bind(@NonNull final View view) {
    // This binding has no inflate method. The view must already be a BiometricIdTab, or the cast
    // throws.
    final BiometricIdTab builtView = (BiometricIdTab) view;
    // tabView and root refer to the same view.
    final BiometricIdTab tabView = builtView;

    int id;
    // If the button is missing, control breaks out of the block and reaches the exception naming
    // its ID.
    id_missing: {
      id = IdIds.biometricButton;
      final MyButton button = ViewBindings.findChildViewById(view, id);
      if (button == null) {
        break id_missing;
      }

      return new BiometricTabBinding(builtView, tabView, button);
    }
    // The resource name gives a readable ID in the error message instead of a raw integer.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
