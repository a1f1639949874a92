/*
 * Holds a ConstraintLayout root with the three ImageViews and the MySeekBar found beneath it. bind
 * looks up the three images and then the seek bar in that order. It stops at the first id that
 * finds nothing and throws a NullPointerException with that id's resource name. Only when all four
 * views are present does it cast the root and build the binding.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.ResourceIds;

import com.lanbetec.commons.views.MySeekBar;

public final class SeekBarImageBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final ImageView image1;

   @NonNull
   public final ImageView image2;

   @NonNull
   public final ImageView image3;

   @NonNull
   public final MySeekBar seekBar;

   /**
    * bind fills this with the root view itself, so it and rootView are one object.
    */
   @NonNull
   public final ConstraintLayout innerLayout;

   public SeekBarImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image1,
           @NonNull ImageView image2, @NonNull ImageView image3, @NonNull MySeekBar seekBar,
           @NonNull ConstraintLayout innerLayout) {
      this.rootView = rootView;
      this.image1 = image1;
      this.image2 = image2;
      this.image3 = image3;
      this.seekBar = seekBar;
      this.innerLayout = innerLayout;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static SeekBarImageBinding bind(@NonNull View rootView) {
      // Each lookup records its id so a missing view can be named in the exception.
      int id;
      missingId: {
         id = ResourceIds.resId2131296401;
         ImageView image1 = ViewBindings.findChildViewById(rootView, id);
         if (image1 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296402;
         ImageView image2 = ViewBindings.findChildViewById(rootView, id);
         if (image2 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296403;
         ImageView image3 = ViewBindings.findChildViewById(rootView, id);
         if (image3 == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296404;
         // The generic lookup casts to MySeekBar, so a view with this id but another type throws
         // ClassCastException rather than counting as missing.
         MySeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
         if (seekBar == null) {
            break missingId;
         }

         // The root is checked last, so any missing child is reported before a root that is not a
         // ConstraintLayout fails here.
         ConstraintLayout innerLayout = (ConstraintLayout) rootView;

         return new SeekBarImageBinding((ConstraintLayout) rootView, image1, image2, image3, seekBar, innerLayout);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
