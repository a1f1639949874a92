/*
 * Binds the main list layout: a constraint-layout root holding a fast-scrolling recycler view, a
 * swipe-refresh layout, a search menu with its container, and title, placeholder and footer texts.
 * inflate builds the tree, attaching it only when asked, and passes it to bind. bind resolves each
 * child by id in a set order and constructs the instance. Otherwise it throws a
 * NullPointerException naming the first id it could not resolve.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.views.MainSearchMenu;
import com.lanbetec.commons.views.MyRecyclerView;
import com.lanbetec.commons.views.MyTextView;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

public final class MainListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout container;

  /**
   * Same object as root: bind casts the root view rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MyTextView titleText;

  @NonNull
  public final MyTextView placeholderText;

  @NonNull
  public final RecyclerViewFastScroller fastScroller;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final MyTextView footerText;

  @NonNull
  public final MainSearchMenu searchMenu;

  public MainListBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull ConstraintLayout content, @NonNull MyTextView titleText,
      @NonNull MyTextView placeholderText, @NonNull RecyclerViewFastScroller fastScroller,
      @NonNull MyRecyclerView recyclerView, @NonNull RelativeLayout searchContainer,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull MyTextView footerText,
      @NonNull MainSearchMenu searchMenu) {
    this.root = rootView;
    this.container = container;
    this.content = content;
    this.titleText = titleText;
    this.placeholderText = placeholderText;
    this.fastScroller = fastScroller;
    this.recyclerView = recyclerView;
    this.searchContainer = searchContainer;
    this.refreshLayout = refreshLayout;
    this.footerText = footerText;
    this.searchMenu = searchMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MainListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params to the root. Attaching happens below, and only if
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(LayoutIds.mainList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainListBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // frameContainer must resolve to a FrameLayout here. The same id opens
      // ProgressListBinding.bind and RecyclerToolbarBinding.bind.
      id = ResourceIds.frameContainer;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast comes after the container lookup. A root missing the container reports that id
      // first, while a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = ResourceIds.mainTitleText;
      MyTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.mainPlaceholderText;
      MyTextView placeholderText = ViewBindings.findChildViewById(rootView, id);
      if (placeholderText == null) {
        break missingId;
      }

      id = ResourceIds.mainFastScroller;
      // Each typed lookup also enforces the class. A view with this id but another type throws
      // ClassCastException at the assignment, not the missing-view error.
      RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = ResourceIds.mainRecyclerView;
      MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.mainSearchContainer;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = ResourceIds.mainRefreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ResourceIds.mainFooterText;
      MyTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = ResourceIds.mainSearchMenu;
      MainSearchMenu searchMenu = ViewBindings.findChildViewById(rootView, id);
      if (searchMenu == null) {
        break missingId;
      }

      // Reached only once all nine lookups have found their views, so every field of the result is
      // non-null.
      return new MainListBinding((ConstraintLayout) rootView, container, content, titleText,
          placeholderText, fastScroller, recyclerView, searchContainer, refreshLayout, footerText,
          searchMenu);
    }
    // id names the failed lookup; for example, with searchMenu absent it is mainSearchMenu. Checks
    // stop at the first null, so a layout missing several views reports only the earliest one in
    // this order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
