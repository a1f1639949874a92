/*
 * Binds a ConstraintLayout root to the five ImageViews under it so callers reach them by field.
 * bind looks up the images in order and casts the root between the first and second lookups. It
 * builds the binding only when all five images are found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.ResourceIds;

public final class ImageRowBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final ImageView image1;

   /**
    * Set by bind from the root view itself, so it is the same object as rootView.
    */
   @NonNull
   public final ConstraintLayout innerLayout;

   @NonNull
   public final ImageView image2;

   @NonNull
   public final ImageView image3;

   @NonNull
   public final ImageView image4;

   @NonNull
   public final ImageView image5;

   public ImageRowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image1,
           @NonNull ConstraintLayout innerLayout, @NonNull ImageView image2,
           @NonNull ImageView image3, @NonNull ImageView image4, @NonNull ImageView image5) {
      this.rootView = rootView;
      this.image1 = image1;
      this.innerLayout = innerLayout;
      this.image2 = image2;
      this.image3 = image3;
      this.image4 = image4;
      this.image5 = image5;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ImageRowBinding bind(@NonNull View rootView) {
      // Each lookup records its id so a missing view can be named in the exception.
      int id;
      // The cast to ConstraintLayout comes after the first lookup, so a missing image1 is reported
      // before a wrong root type. A wrong root with image1 present fails with ClassCastException
      // at the cast.
      missingId: {
         id = ResourceIds.resId2131296390;
         ImageView image1 = ViewBindings.findChildViewById(rootView, id);
         if (image1 == null) {
            break missingId;
         }

         ConstraintLayout innerLayout = (ConstraintLayout) rootView;

         id = ResourceIds.resId2131296415;
         ImageView image2 = ViewBindings.findChildViewById(rootView, id);
         if (image2 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296416;
         ImageView image3 = ViewBindings.findChildViewById(rootView, id);
         if (image3 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296423;
         ImageView image4 = ViewBindings.findChildViewById(rootView, id);
         if (image4 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296424;
         ImageView image5 = ViewBindings.findChildViewById(rootView, id);
         if (image5 == null) {
            break missingId;
         }

         return new ImageRowBinding((ConstraintLayout) rootView, image1, innerLayout, image2, image3, image4, image5);
      }
      // Reached only through a break, with id left at the lookup that returned null, for example
      // the image4 id when images one to three were found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
