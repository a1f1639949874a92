/*
 * Holds typed references to a ConstraintLayout root and the fifteen ImageViews found under it, so
 * callers reach each image without repeated lookups. The static bind method builds it by casting
 * the given root, looking up the fifteen image ids one after another, and passing everything to
 * the constructor. The first id that finds no view stops the lookups, and its resource name goes
 * into a NullPointerException, so a binding is either complete or not created at all. All fields
 * are final and set once, and getRoot hands back the same root that bind received.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.ResourceIds;

public final class ImageGridBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   /**
    * bind passes the root view itself here, so innerLayout and rootView refer to the same
    * ConstraintLayout object, not a nested child.
    */
   @NonNull
   public final ConstraintLayout innerLayout;

   @NonNull
   public final ImageView image1;

   @NonNull
   public final ImageView image2;

   @NonNull
   public final ImageView image3;

   @NonNull
   public final ImageView image4;

   @NonNull
   public final ImageView image5;

   @NonNull
   public final ImageView image6;

   @NonNull
   public final ImageView image7;

   @NonNull
   public final ImageView image8;

   @NonNull
   public final ImageView image9;

   @NonNull
   public final ImageView image10;

   @NonNull
   public final ImageView image11;

   @NonNull
   public final ImageView image12;

   @NonNull
   public final ImageView image13;

   @NonNull
   public final ImageView image14;

   @NonNull
   public final ImageView image15;

   public ImageGridBinding(@NonNull ConstraintLayout rootView,
           @NonNull ConstraintLayout innerLayout, @NonNull ImageView image1,
           @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
           @NonNull ImageView image5, @NonNull ImageView image6, @NonNull ImageView image7,
           @NonNull ImageView image8, @NonNull ImageView image9, @NonNull ImageView image10,
           @NonNull ImageView image11, @NonNull ImageView image12, @NonNull ImageView image13,
           @NonNull ImageView image14, @NonNull ImageView image15) {
      this.rootView = rootView;
      this.innerLayout = innerLayout;
      this.image1 = image1;
      this.image2 = image2;
      this.image3 = image3;
      this.image4 = image4;
      this.image5 = image5;
      this.image6 = image6;
      this.image7 = image7;
      this.image8 = image8;
      this.image9 = image9;
      this.image10 = image10;
      this.image11 = image11;
      this.image12 = image12;
      this.image13 = image13;
      this.image14 = image14;
      this.image15 = image15;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   /**
    * Fails in one of two ways. A root that is not a ConstraintLayout throws ClassCastException at
    * the first cast, before any id is tried. A missing child throws NullPointerException naming
    * the first id not found. For example, if image1 to image4 resolve but the fifth id finds
    * nothing, id stays at that fifth id and images six to fifteen are never looked up.
    */
   @NonNull
   public static ImageGridBinding bind(@NonNull View rootView) {
      // Each lookup records its id so a missing view can be named in the exception.
      int id;
      // The labeled block lets every failed lookup jump to the same error code below with id still
      // holding the failing id. The successful path returns from inside the block and never
      // reaches that code.
      missingId: {
         ConstraintLayout innerLayout = (ConstraintLayout) rootView;

         id = ResourceIds.resId2131296398;
         // The generic return type casts the result to ImageView, so a view with this id but
         // another type throws ClassCastException here rather than returning null.
         ImageView image1 = ViewBindings.findChildViewById(rootView, id);
         if (image1 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296399;
         ImageView image2 = ViewBindings.findChildViewById(rootView, id);
         if (image2 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296400;
         ImageView image3 = ViewBindings.findChildViewById(rootView, id);
         if (image3 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296405;
         ImageView image4 = ViewBindings.findChildViewById(rootView, id);
         if (image4 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296414;
         ImageView image5 = ViewBindings.findChildViewById(rootView, id);
         if (image5 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296417;
         ImageView image6 = ViewBindings.findChildViewById(rootView, id);
         if (image6 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296421;
         ImageView image7 = ViewBindings.findChildViewById(rootView, id);
         if (image7 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296422;
         ImageView image8 = ViewBindings.findChildViewById(rootView, id);
         if (image8 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296423;
         ImageView image9 = ViewBindings.findChildViewById(rootView, id);
         if (image9 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296424;
         ImageView image10 = ViewBindings.findChildViewById(rootView, id);
         if (image10 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296425;
         ImageView image11 = ViewBindings.findChildViewById(rootView, id);
         if (image11 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296430;
         ImageView image12 = ViewBindings.findChildViewById(rootView, id);
         if (image12 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296435;
         ImageView image13 = ViewBindings.findChildViewById(rootView, id);
         if (image13 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296436;
         ImageView image14 = ViewBindings.findChildViewById(rootView, id);
         if (image14 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296438;
         ImageView image15 = ViewBindings.findChildViewById(rootView, id);
         if (image15 == null) {
            break missingId;
         }

         // Casting rootView again cannot fail here, because the same cast already succeeded before
         // the lookups.
         return new ImageGridBinding((ConstraintLayout) rootView, innerLayout, image1, image2, image3, image4, image5, image6, image7, image8, image9, image10, image11, image12, image13, image14, image15);
      }
      // Turns the numeric id into its resource name so the message says which view was missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
