/*
 * Binds a ConstraintLayout root to the three ImageViews under it, with innerLayout set to the root
 * itself. bind casts the root first and then looks up the three images in order. The first lookup
 * that finds no view stops it with a NullPointerException naming that id; otherwise the
 * constructor receives the root twice along with the three images.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.ResourceIds;

public final class ThreeImageBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final ConstraintLayout innerLayout;

   @NonNull
   public final ImageView image1;

   @NonNull
   public final ImageView image2;

   @NonNull
   public final ImageView image3;

   public ThreeImageBinding(@NonNull ConstraintLayout rootView,
           @NonNull ConstraintLayout innerLayout, @NonNull ImageView image1,
           @NonNull ImageView image2, @NonNull ImageView image3) {
      this.rootView = rootView;
      this.innerLayout = innerLayout;
      this.image1 = image1;
      this.image2 = image2;
      this.image3 = image3;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ThreeImageBinding bind(@NonNull View rootView) {
      // Each lookup records its id so a missing view can be named in the exception.
      int id;
      missingId: {
         // Cast before any lookup, so a root that is not a ConstraintLayout throws
         // ClassCastException even when all three images exist.
         ConstraintLayout innerLayout = (ConstraintLayout) rootView;

         id = ResourceIds.resId2131296418;
         ImageView image1 = ViewBindings.findChildViewById(rootView, id);
         if (image1 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296419;
         ImageView image2 = ViewBindings.findChildViewById(rootView, id);
         if (image2 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296420;
         ImageView image3 = ViewBindings.findChildViewById(rootView, id);
         if (image3 == null) {
            break missingId;
         }

         return new ThreeImageBinding((ConstraintLayout) rootView, innerLayout, image1, image2,
             image3);
      }
      // Uses the id of the lookup that broke out, so the message names the exact missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
