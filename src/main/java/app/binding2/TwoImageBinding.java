/*
 * Binds a ConstraintLayout root to the two ImageViews beneath it and also keeps the root as
 * innerLayout. bind casts the root, looks up both image ids in order, and builds the binding only
 * if both are found. Otherwise it throws a NullPointerException with the missing id's resource
 * name.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.ResourceIds;

public final class TwoImageBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final ConstraintLayout innerLayout;

   @NonNull
   public final ImageView image1;

   @NonNull
   public final ImageView image2;

   public TwoImageBinding(@NonNull ConstraintLayout rootView,
           @NonNull ConstraintLayout innerLayout, @NonNull ImageView image1,
           @NonNull ImageView image2) {
      this.rootView = rootView;
      this.innerLayout = innerLayout;
      this.image1 = image1;
      this.image2 = image2;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TwoImageBinding bind(@NonNull View rootView) {
      // Each lookup records its id so a missing view can be named in the exception.
      int id;
      missingId: {
         // The root cast happens first, so a wrong root type fails with ClassCastException before
         // either image is looked up.
         ConstraintLayout innerLayout = (ConstraintLayout) rootView;

         id = ResourceIds.resId2131296428;
         ImageView image1 = ViewBindings.findChildViewById(rootView, id);
         if (image1 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296429;
         ImageView image2 = ViewBindings.findChildViewById(rootView, id);
         if (image2 == null) {
            break missingId;
         }

         // This cast cannot fail here, because the identical cast at the start already succeeded.
         return new TwoImageBinding((ConstraintLayout) rootView, innerLayout, image1, image2);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
