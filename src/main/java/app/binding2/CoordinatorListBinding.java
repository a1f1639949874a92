/*
 * Wraps an inflated coordinator-layout list screen so callers reach its toolbar, list container,
 * recycler view and empty-state text as typed fields instead of repeated id lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind resolves each child by id and then
 * builds the instance, or throws naming the first child it could not find.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.views.MyRecyclerView;
import com.lanbetec.commons.views.MyTextView;
import com.google.android.material.appbar.MaterialToolbar;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

public final class CoordinatorListBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  /**
   * Same object as root: bind casts the root view itself rather than searching for a child.
   */
  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final RelativeLayout listContainer;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final MyTextView emptyText;

  @NonNull
  public final MaterialToolbar toolbar;

  public CoordinatorListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout contentLayout, @NonNull RelativeLayout listContainer,
      @NonNull MyRecyclerView recyclerView, @NonNull MyTextView emptyText,
      @NonNull MaterialToolbar toolbar) {
    this.root = rootView;
    this.contentLayout = contentLayout;
    this.listContainer = listContainer;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static CoordinatorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoordinatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A given parent only supplies layout params here, and
    // attaching is handled by the check below.
    View root = inflater.inflate(LayoutIds.coordinatorList, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatorListBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // instead of the missing-view error.
      CoordinatorLayout contentLayout = (CoordinatorLayout) rootView;

      id = ResourceIds.coordinatorListContainer;
      // findChildViewById searches below rootView. A view with this id but another class throws
      // ClassCastException at this assignment, before the null check.
      RelativeLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = ResourceIds.coordinatorRecyclerView;
      MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.coordinatorEmptyText;
      MyTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = ResourceIds.coordinatorToolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new CoordinatorListBinding((CoordinatorLayout) rootView, contentLayout, listContainer,
          recyclerView, emptyText, toolbar);
    }
    // id still holds the lookup that failed. For example, if the container and recycler view are
    // found but the empty text is not, id is coordinatorEmptyText, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
