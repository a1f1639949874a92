/*
 * Binds a ConstraintLayout root to the five TextViews beneath it, with footerLayout set to the
 * root itself. bind looks up the five text ids in order and throws a NullPointerException naming
 * the first one that finds no view. Once all five are found, it casts the root and calls the
 * constructor, and getRoot later returns that same root.
 */
package app.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.ResourceIds;

public final class TextBlockBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final TextView titleText;

   @NonNull
   public final TextView subtitleText;

   @NonNull
   public final TextView detailText;

   @NonNull
   public final TextView valueText;

   @NonNull
   public final TextView labelText;

   /**
    * bind passes the root view here, so this is the same ConstraintLayout object as rootView, not
    * a separate child.
    */
   @NonNull
   public final ConstraintLayout footerLayout;

   public TextBlockBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
           @NonNull TextView subtitleText, @NonNull TextView detailText,
           @NonNull TextView valueText, @NonNull TextView labelText,
           @NonNull ConstraintLayout footerLayout) {
      this.rootView = rootView;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.detailText = detailText;
      this.valueText = valueText;
      this.labelText = labelText;
      this.footerLayout = footerLayout;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextBlockBinding bind(@NonNull View rootView) {
      // Each lookup records its id so a missing view can be named in the exception.
      int id;
      missingId: {
         id = ResourceIds.resId2131296391;
         // The generic lookup casts to TextView, so a view with this id but another class throws
         // ClassCastException instead of being treated as missing.
         TextView titleText = ViewBindings.findChildViewById(rootView, id);
         if (titleText == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296392;
         TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
         if (subtitleText == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296393;
         TextView detailText = ViewBindings.findChildViewById(rootView, id);
         if (detailText == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296394;
         TextView valueText = ViewBindings.findChildViewById(rootView, id);
         if (valueText == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296395;
         TextView labelText = ViewBindings.findChildViewById(rootView, id);
         if (labelText == null) {
            break missingId;
         }

         // The root's type is checked only after every text lookup, so a missing TextView is
         // reported ahead of a wrong root type.
         ConstraintLayout footerLayout = (ConstraintLayout) rootView;

         return new TextBlockBinding((ConstraintLayout) rootView, titleText, subtitleText, detailText, valueText, labelText, footerLayout);
      }
      // Reached only through a break; id holds the last id tried, for example the labelText id
      // when the first four were found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
