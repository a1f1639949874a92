package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.IdIds;
import app.resources.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.views.MyTextView;

/**
 * A type-safe view binding for the layout {@link LayoutIds#twoTextLinear}.
 *
 * <p>Create an instance with {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
 * {@link #bind(View)}.
 */
@SuppressWarnings("unused")
public final class TwoTextLinearBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final MyTextView subtitleText;

  @NonNull
  public final MyTextView titleText;

  public TwoTextLinearBinding(@NonNull LinearLayout root, @NonNull LinearLayout containerLayout,
      @NonNull MyTextView subtitleText, @NonNull MyTextView titleText) {
    this.root = root;
    this.containerLayout = containerLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflate a view hierarchy for the layout {@link LayoutIds#twoTextLinear}.
   *
   * @return a new {@link TwoTextLinearBinding} for the inflated view
   */
  @NonNull
  public static TwoTextLinearBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent)
  {
    // Passing parent only for layout params keeps the decision to attach in the explicit addView
    // below.
    View rootView = inflater.inflate(LayoutIds.twoTextLinear, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(rootView);
    }

    return bind(rootView);
  }

  /**
   * Bind an already inflated view of the layout {@link LayoutIds#twoTextLinear}.
   *
   * @return a new {@link TwoTextLinearBinding} for the given view
   * @throws NullPointerException if a required child view is missing
   */
  @NonNull
  public static TwoTextLinearBinding bind(@NonNull final View view) {
    // The root must be a LinearLayout. containerLayout is the same object as root.
    final LinearLayout builtView = (LinearLayout) view;
    final LinearLayout containerLayout = builtView;

    // id always holds the last ID tried, so the error after the block can name the child that was
    // missing.
    int id;
    // Each failed lookup breaks out of this block. Only a complete set of children reaches the
    // return.
    id_missing: {
      id = IdIds.twoTextSubtitleText;
      final MyTextView subtitleText = ViewBindings.findChildViewById(view, id);
      if (subtitleText == null) {
        break id_missing;
      }

      id = IdIds.twoTextTitleText;
      final MyTextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break id_missing;
      }

      return new TwoTextLinearBinding(builtView, containerLayout, subtitleText, titleText);
    }
    // getResourceName throws Resources.NotFoundException if the ID has no name in the view's
    // resources.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
