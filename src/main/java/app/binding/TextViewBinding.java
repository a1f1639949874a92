package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.LayoutIds;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.commons.views.MyTextView;

/**
 * A type-safe view binding for the layout {@link LayoutIds#textView}.
 *
 * <p>Create an instance with {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
 * {@link #bind(View)}.
 */
@SuppressWarnings("unused")
public final class TextViewBinding implements ViewBinding {
  @NonNull
  public final MyTextView root;

  @NonNull
  public final MyTextView text;

  public TextViewBinding(@NonNull MyTextView root, @NonNull MyTextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return root;
  }

  /**
   * Inflate a view hierarchy for the layout {@link LayoutIds#textView}.
   *
   * @return a new {@link TextViewBinding} for the inflated view
   */
  @NonNull
  public static TextViewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent)
  {
    // Inflating with attachToParent false still lets the parent supply layout params, but leaves
    // adding the view to the explicit addView below. This way the returned view is always the
    // layout root and never the parent.
    View rootView = inflater.inflate(LayoutIds.textView, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(rootView);
    }

    return bind(rootView);
  }

  /**
   * Bind an already inflated view of the layout {@link LayoutIds#textView}.
   *
   * @return a new {@link TextViewBinding} for the given view
   * @throws NullPointerException if {@code view} is null
   */
  @NonNull
  public static TextViewBinding bind(@NonNull final View view) {
    // A null view fails here with the message "rootView" instead of failing later at the cast.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    // The layout root is itself the text view, so a view of any other class throws
    // ClassCastException here.
    final MyTextView builtView = (MyTextView) view;
    // The text field and root are the same object. Changing one changes what the other shows.
    final MyTextView textView = builtView;

    return new TextViewBinding(builtView, textView);
  }
}
