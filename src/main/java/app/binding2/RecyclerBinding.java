/*
 * Wraps a RelativeLayout root and the MyRecyclerView under it as final fields. bind looks up the
 * recycler by id and throws a NullPointerException naming that id if it is absent. Otherwise it
 * casts the root to RelativeLayout and uses it for both rootView and container.
 */
package app.binding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.ResourceIds;

import com.lanbetec.commons.views.MyRecyclerView;

public final class RecyclerBinding implements ViewBinding {
   @NonNull
   public final RelativeLayout rootView;

   @NonNull
   public final MyRecyclerView recyclerView;

   /**
    * Same object as rootView when built by bind, which passes the cast root for both.
    */
   @NonNull
   public final RelativeLayout container;

   public RecyclerBinding(@NonNull RelativeLayout rootView,
           @NonNull MyRecyclerView recyclerView, @NonNull RelativeLayout container) {
      this.rootView = rootView;
      this.recyclerView = recyclerView;
      this.container = container;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static RecyclerBinding bind(@NonNull View rootView) {
      // Each lookup records its id so a missing view can be named in the exception.
      int id;
      missingId: {
         id = ResourceIds.resId2131296387;
         MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
         if (recyclerView == null) {
            break missingId;
         }

         // The root type is checked only after the recycler is found. A missing recycler is
         // therefore reported first, and a root that is not a RelativeLayout then fails here with
         // ClassCastException.
         RelativeLayout container = (RelativeLayout) rootView;

         return new RecyclerBinding((RelativeLayout) rootView, recyclerView, container);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
