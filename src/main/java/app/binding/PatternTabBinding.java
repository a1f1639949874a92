package app.binding;

import android.view.View;

import androidx.annotation.NonNull;

import app.resources.IdIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andrognito.patternlockview.PatternLockView;
import com.lanbetec.commons.views.MyTextView;
import com.lanbetec.commons.views.PatternTab;

/**
 * A type-safe view binding for a {@link PatternTab} layout.
 *
 * <p>Create an instance with {@link #bind(View)}.
 */
@SuppressWarnings("unused")
public final class PatternTabBinding implements ViewBinding {
  @NonNull
  public final PatternTab root;

  @NonNull
  public final PatternLockView patternLockView;

  @NonNull
  public final PatternTab tab;

  @NonNull
  public final MyTextView titleText;

  public PatternTabBinding(@NonNull PatternTab root, @NonNull PatternTab tab,
      @NonNull MyTextView titleText, @NonNull PatternLockView patternLockView) {
    this.root = root;
    this.patternLockView = patternLockView;
    this.tab = tab;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public PatternTab getRoot() {
    return root;
  }

  /**
   * Bind an already inflated {@link PatternTab} view.
   *
   * @return a new {@link PatternTabBinding} for the given view
   * @throws NullPointerException if a required child view is missing
   */
  @NonNull
  public static PatternTabBinding bind(@NonNull final View view) {
    // The root is cast before any lookup, so a non-PatternTab view throws ClassCastException
    // first. tab is the same object as root.
    final PatternTab builtView = (PatternTab) view;
    final PatternTab tab = builtView;

    // id keeps the ID of the last lookup for the error message after the block.
    int id;
    // If either child is missing, control breaks to the exception. Only a complete set reaches the
    // constructor.
    id_missing: {
      // ID IdIds.patternTitleText as field titleText
      id = IdIds.patternTitleText;
      final MyTextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break id_missing;
      }

      // The lock view comes from the pattern lock library. Its ID must be a direct or nested child
      // of the tab.
      id = IdIds.patternLockView;
      final PatternLockView patternLockView = ViewBindings.findChildViewById(view, id);
      if (patternLockView == null) {
        break id_missing;
      }

      // Constructor order is root, tab, titleText, patternLockView.
      return new PatternTabBinding(builtView, tab, titleText, patternLockView);
    }
    // getResourceName throws if the ID cannot be resolved.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
