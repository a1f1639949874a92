/*
 * Wraps an already inflated FingerprintTab and looks up its four required children by resource ID,
 * storing them in final fields so callers need no further lookups. bind checks the children in a
 * fixed order, stops at the first one not found and throws a NullPointerException naming that ID;
 * otherwise it hands every view to the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.resources.IdIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.views.FingerprintTab;
import com.lanbetec.commons.views.MyTextView;

/**
 * A type-safe view binding for a {@link FingerprintTab} layout.
 *
 * <p>Create an instance with {@link #bind(View)}.
 */
@SuppressWarnings("unused")
public final class FingerprintTabBinding implements ViewBinding {
  @NonNull
  public final FingerprintTab root;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final MyTextView hintText;

  @NonNull
  public final MyTextView statusText;

  /**
   * Same object as root; bind passes the one cast view for both parameters.
   */
  @NonNull
  public final FingerprintTab tab;

  @NonNull
  public final MyTextView titleText;

  /**
   * Parameters arrive in a different order from the field declarations, so callers must follow
   * this signature; the three MyTextView arguments share a type, and swapping two of them would
   * still compile.
   */
  public FingerprintTabBinding(@NonNull FingerprintTab root, @NonNull ImageView iconView,
      @NonNull MyTextView hintText, @NonNull FingerprintTab tab, @NonNull MyTextView titleText,
      @NonNull MyTextView statusText) {
    this.root = root;
    this.iconView = iconView;
    this.hintText = hintText;
    this.statusText = statusText;
    this.tab = tab;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FingerprintTab getRoot() {
    return root;
  }

  /**
   * Bind an already inflated {@link FingerprintTab} view.
   *
   * @return a new {@link FingerprintTabBinding} for the given view
   * @throws NullPointerException if a required child view is missing
   */
  @NonNull
  public static FingerprintTabBinding bind(@NonNull final View view) {
    // Holds the ID of the lookup in progress, so after a break the exception message names the
    // child that was not found.
    int id;
    id_missing: {
      id = IdIds.fingerprintIconView;
      final ImageView iconView = ViewBindings.findChildViewById(view, id);
      if (iconView == null) {
        break id_missing;
      }

      id = IdIds.fingerprintHintText;
      final MyTextView hintText = ViewBindings.findChildViewById(view, id);
      if (hintText == null) {
        break id_missing;
      }

      // The cast runs only after the first two lookups succeed, so a view of another type without
      // those children fails with the missing-ID exception rather than a ClassCastException.
      final FingerprintTab builtView = (FingerprintTab) view;
      final FingerprintTab tab = builtView;

      id = IdIds.fingerprintTitleText;
      final MyTextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break id_missing;
      }

      id = IdIds.fingerprintStatusText;
      final MyTextView statusText = ViewBindings.findChildViewById(view, id);
      if (statusText == null) {
        break id_missing;
      }

      return new FingerprintTabBinding(builtView, iconView, hintText, tab, titleText, statusText);
    }
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
