/*
 * Wraps an inflated ScrollView whose single bound child is a text view. Both inflate overloads end
 * in bind, which finds the text view by id, throws naming it if absent, and otherwise returns the
 * binding.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import com.lanbetec.commons.views.MyTextView;

public final class ScrollTextBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MyTextView textView;

  /**
   * This is the same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final ScrollView scrollView;

  public ScrollTextBinding(@NonNull ScrollView rootView, @NonNull MyTextView textView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.textView = textView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching, and it must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(LayoutIds.layout38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollTextBinding bind(@NonNull View rootView) {
    // With only one lookup, the throw sits directly inside the null check and no labelled block is
    // needed.
    int id = ResourceIds.resId2131297017;
    MyTextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes after the text view is found, so a non-ScrollView root throws
    // ClassCastException rather than the missing-view error.
    ScrollView scrollView = (ScrollView) rootView;

    return new ScrollTextBinding((ScrollView) rootView, textView, scrollView);
  }
}
