/*
 * Wraps the main-screen layout: a coordinator root that holds an empty-state text, a fast
 * scroller, a recycler list, a relative container, a floating action button and a search menu.
 * Both inflate overloads inflate the layout and then pass its root to bind. bind looks up each
 * child with OooO0O0_2.OooO00o in a fixed order and throws a NullPointerException that names the
 * first one that is null. OooO00o returns the root for use through OooO00o_2.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import com.lanbetec.commons.views.MyFloatingActionButton;
import com.lanbetec.commons.views.MyRecyclerView;
import com.lanbetec.commons.views.MySearchMenu;
import com.lanbetec.commons.views.MyTextView;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import o000o0o0.OooO00o_2;
import o000o0o0.OooO0O0_2;

public final class MainScreenBinding implements OooO00o_2 {
  public final CoordinatorLayout rootView;

  public final MyTextView emptyMessage;

  public final RecyclerViewFastScroller fastScroller;

  public final MyRecyclerView recyclerView;

  public final RelativeLayout container;

  /**
   * This is the same object as rootView. bind fills both from the one root it was given, not from
   * a child lookup.
   */
  public final CoordinatorLayout coordinatorLayout;

  public final MyFloatingActionButton fab;

  public final MySearchMenu searchMenu;

  public MainScreenBinding(CoordinatorLayout rootView,
      MyTextView emptyMessage, RecyclerViewFastScroller fastScroller,
      MyRecyclerView recyclerView, RelativeLayout container,
      CoordinatorLayout coordinatorLayout, MyFloatingActionButton fab,
      MySearchMenu searchMenu) {
    this.rootView = rootView;
    this.emptyMessage = emptyMessage;
    this.fastScroller = fastScroller;
    this.recyclerView = recyclerView;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.fab = fab;
    this.searchMenu = searchMenu;
  }

  @Override
  public CoordinatorLayout OooO00o() {
    return rootView;
  }

  public static MainScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater use the parent's layout params
    // without adding the view. addView then attaches it only on request, and fails if parent is
    // null.
    View root = inflater.inflate(LayoutIds.mainScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainScreenBinding bind(View rootView) {
    int id;
    // id holds the last looked-up view id so a missing view can be reported by name
    missingId: {
      // Children are checked in this order: empty text, scroller, list, container, fab, then
      // search menu. This order decides which id a failure reports.
      id = ResourceIds.mainEmptyMessage;
      MyTextView emptyMessage = (MyTextView) OooO0O0_2.OooO00o(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = ResourceIds.mainFastScroller;
      RecyclerViewFastScroller fastScroller = (RecyclerViewFastScroller) OooO0O0_2.OooO00o(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = ResourceIds.mainRecyclerView;
      MyRecyclerView recyclerView = (MyRecyclerView) OooO0O0_2.OooO00o(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.mainContainer;
      RelativeLayout container = (RelativeLayout) OooO0O0_2.OooO00o(rootView, id);
      if (container == null) {
        break missingId;
      }

      // This cast runs before the fab and search menu lookups. A root that is not a
      // CoordinatorLayout therefore fails with ClassCastException even when those two views would
      // also have been missing.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = ResourceIds.mainFab;
      MyFloatingActionButton fab = (MyFloatingActionButton) OooO0O0_2.OooO00o(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = ResourceIds.mainSearchMenu;
      MySearchMenu searchMenu = (MySearchMenu) OooO0O0_2.OooO00o(rootView, id);
      if (searchMenu == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and coordinatorLayout end up
      // as the same object.
      return new MainScreenBinding((CoordinatorLayout) rootView, emptyMessage, fastScroller, recyclerView, container, coordinatorLayout, fab, searchMenu);
    }
    // For example, if only the search menu is absent, every earlier lookup succeeds and id is
    // mainSearchMenu when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
