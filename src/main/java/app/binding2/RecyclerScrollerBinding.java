/*
 * Wraps the recycler-scroller layout: a relative root that holds a fast scroller and a recycler
 * list. The inflate overloads inflate the layout and pass the root to bind. bind checks the two
 * children with OooO0O0_2.OooO00o and throws a NullPointerException that names the first one
 * missing.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import com.lanbetec.commons.views.MyRecyclerView;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import o000o0o0.OooO00o_2;
import o000o0o0.OooO0O0_2;

public final class RecyclerScrollerBinding implements OooO00o_2 {
  public final RelativeLayout rootView;

  public final RecyclerViewFastScroller fastScroller;

  public final MyRecyclerView recyclerView;

  /**
   * This is the same object as rootView. No child lookup fills it; it is the root itself.
   */
  public final RelativeLayout container;

  public RecyclerScrollerBinding(RelativeLayout rootView,
      RecyclerViewFastScroller fastScroller, MyRecyclerView recyclerView,
      RelativeLayout container) {
    this.rootView = rootView;
    this.fastScroller = fastScroller;
    this.recyclerView = recyclerView;
    this.container = container;
  }

  @Override
  public RelativeLayout OooO00o() {
    return rootView;
  }

  public static RecyclerScrollerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecyclerScrollerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView does that only when asked, and needs a non-null
    // parent to do it.
    View root = inflater.inflate(LayoutIds.recyclerScroller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecyclerScrollerBinding bind(View rootView) {
    int id;
    // id holds the last looked-up view id so a missing view can be reported by name
    missingId: {
      // The scroller is checked before the list, so when both are missing the message names
      // listFastScroller.
      id = ResourceIds.listFastScroller;
      RecyclerViewFastScroller fastScroller = (RecyclerViewFastScroller) OooO0O0_2.OooO00o(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = ResourceIds.listRecyclerView;
      MyRecyclerView recyclerView = (MyRecyclerView) OooO0O0_2.OooO00o(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Because the root serves as the container, this cast is the only check on it. A wrong type
      // fails with ClassCastException, not with the missing-view error.
      RelativeLayout container = (RelativeLayout) rootView;

      return new RecyclerScrollerBinding(container, fastScroller, recyclerView, container);
    }
    // id holds listFastScroller or listRecyclerView, whichever lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
