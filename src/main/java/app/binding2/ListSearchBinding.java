/*
 * Binds a searchable list layout to typed fields whose root is itself a coordinator layout.
 * inflate creates the tree from the layout resource and hands the root to bind. bind checks five
 * required children in a fixed order: title, fast scroller, list, placeholder holder and search
 * menu. It returns a binding holding all of them, or throws naming the first one it could not
 * find.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.res2.LayoutIds;
import app.res2.ResourceIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.views.MyRecyclerView;
import com.lanbetec.commons.views.MySearchMenu;
import com.lanbetec.commons.views.MyTextView;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

public final class ListSearchBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  /**
   * The same object as rootView; bind casts the root once and passes it for both fields.
   */
  public final CoordinatorLayout coordinatorLayout;

  public final MyTextView fragmentTitle;

  public final RecyclerViewFastScroller fragmentFastscroller;

  public final MyRecyclerView fragmentList;

  public final RelativeLayout fragmentPlaceholderHolder;

  public final MySearchMenu searchMenu;

  public ListSearchBinding(CoordinatorLayout rootView,
      CoordinatorLayout coordinatorLayout, MyTextView fragmentTitle,
      RecyclerViewFastScroller fragmentFastscroller, MyRecyclerView fragmentList,
      RelativeLayout fragmentPlaceholderHolder, MySearchMenu searchMenu) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentTitle = fragmentTitle;
    this.fragmentFastscroller = fragmentFastscroller;
    this.fragmentList = fragmentList;
    this.fragmentPlaceholderHolder = fragmentPlaceholderHolder;
    this.searchMenu = searchMenu;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ListSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only to build fitting layout parameters, since attachToRoot is
   * false. The manual addView then attaches the root before bind runs, so bind sees the same tree
   * either way.
   */
  public static ListSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.list_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListSearchBinding bind(View rootView) {
    // Throws if any required child view is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // even when children are also missing; that failure never reaches the missing-ID path.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // id is set on its own line before each search, so after a break it still names the view
      // that failed. For example, if the title and scroller exist but the list does not, the
      // message names fragment_list.
      id = ResourceIds.fragment_title;
      MyTextView fragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTitle == null) {
        break missingId;
      }

      id = ResourceIds.fragment_fastscroller;
      RecyclerViewFastScroller fragmentFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFastscroller == null) {
        break missingId;
      }

      id = ResourceIds.fragment_list;
      MyRecyclerView fragmentList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentList == null) {
        break missingId;
      }

      id = ResourceIds.fragment_placeholder_holder;
      RelativeLayout fragmentPlaceholderHolder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPlaceholderHolder == null) {
        break missingId;
      }

      id = ResourceIds.searchMenu;
      MySearchMenu searchMenu = ViewBindings.findChildViewById(rootView, id);
      if (searchMenu == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as coordinatorLayout, so both fields refer to
      // one view.
      return new ListSearchBinding((CoordinatorLayout) rootView, coordinatorLayout, fragmentTitle,
          fragmentFastscroller, fragmentList, fragmentPlaceholderHolder, searchMenu);
    }
    // Builds the message from the resource name of whichever ID was stored last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
