/*
 * Inflates or binds a layout whose root is a CoordinatorLayout and exposes its header image, seek
 * bar, texts, square image, button, icon, switch and their row containers as final fields. The
 * inflate overloads turn a layout resource into a view and pass it to bind. bind resolves the
 * fourteen child ids in order, casts the root once for contentLayout, and builds the binding only
 * if every lookup succeeds. The first id that finds no view ends the lookups with a
 * NullPointerException carrying that id's resource name.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import com.lanbetec.commons.views.MyMaterialSwitch;
import com.lanbetec.commons.views.MySeekBar;
import com.lanbetec.commons.views.MySquareImageView;
import com.lanbetec.commons.views.MyTextView;

public final class SettingsBinding implements ViewBinding {
   @NonNull
   public final CoordinatorLayout rootView;

   @NonNull
   public final ImageView headerImage;

   @NonNull
   public final MySeekBar seekBar;

   @NonNull
   public final RelativeLayout seekBarRow;

   /**
    * Refers to the root itself when built by bind, not to a separate nested layout.
    */
   @NonNull
   public final CoordinatorLayout contentLayout;

   @NonNull
   public final MyTextView titleText;

   @NonNull
   public final RelativeLayout titleRow;

   @NonNull
   public final MySquareImageView squareImage;

   @NonNull
   public final RelativeLayout squareRow;

   @NonNull
   public final Button actionButton;

   @NonNull
   public final ImageView icon;

   @NonNull
   public final RelativeLayout iconRow;

   @NonNull
   public final MyTextView subtitleText;

   @NonNull
   public final MyMaterialSwitch toggleSwitch;

   @NonNull
   public final RelativeLayout switchRow;

   @NonNull
   public final MyTextView footerText;

   /**
    * Stores every view as given, with no checks; only bind guarantees that all of them were found.
    */
   public SettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView headerImage,
           @NonNull MySeekBar seekBar, @NonNull RelativeLayout seekBarRow,
           @NonNull CoordinatorLayout contentLayout, @NonNull MyTextView titleText,
           @NonNull RelativeLayout titleRow, @NonNull MySquareImageView squareImage,
           @NonNull RelativeLayout squareRow, @NonNull Button actionButton, @NonNull ImageView icon,
           @NonNull RelativeLayout iconRow, @NonNull MyTextView subtitleText,
           @NonNull MyMaterialSwitch toggleSwitch, @NonNull RelativeLayout switchRow,
           @NonNull MyTextView footerText) {
      this.rootView = rootView;
      this.headerImage = headerImage;
      this.seekBar = seekBar;
      this.seekBarRow = seekBarRow;
      this.contentLayout = contentLayout;
      this.titleText = titleText;
      this.titleRow = titleRow;
      this.squareImage = squareImage;
      this.squareRow = squareRow;
      this.actionButton = actionButton;
      this.icon = icon;
      this.iconRow = iconRow;
      this.subtitleText = subtitleText;
      this.toggleSwitch = toggleSwitch;
      this.switchRow = switchRow;
      this.footerText = footerText;
   }

   @Override
   @NonNull
   public CoordinatorLayout getRoot() {
      return rootView;
   }

   /**
    * Inflates with no parent, so the new root gets no layout parameters from a container and is
    * not attached anywhere.
    */
   @NonNull
   public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attachToRoot false even when the caller asks to attach, so the inflater
      // returns the layout's own root instead of the parent. A non-null parent still supplies the
      // layout parameters.
      View root = inflater.inflate(LayoutIds.layout12, parent, false);
      // Attaching is done by hand after inflation. A true flag with a null parent throws
      // NullPointerException on this call.
      if (attachToParent) {
         parent.addView(root);
      }
      // bind runs after attaching, so a missing child still throws even though the view is already
      // inside the parent.
      return bind(root);
   }

   @NonNull
   public static SettingsBinding bind(@NonNull View rootView) {
      // Each lookup records its id so a missing view can be named in the exception.
      int id;
      // Each lookup that returns null breaks out with id still set to its value. For instance, if
      // the button id finds nothing, the icon id and every later id are never tried.
      missingId: {
         id = ResourceIds.resId2131296555;
         ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
         if (headerImage == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296556;
         MySeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
         if (seekBar == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296557;
         RelativeLayout seekBarRow = ViewBindings.findChildViewById(rootView, id);
         if (seekBarRow == null) {
            break missingId;
         }

         // This cast sits between the seek bar row lookup and the title lookup. A missing header,
         // seek bar or row is therefore reported before a root that is not a CoordinatorLayout,
         // which throws ClassCastException here.
         CoordinatorLayout contentLayout = (CoordinatorLayout) rootView;

         id = ResourceIds.resId2131296559;
         MyTextView titleText = ViewBindings.findChildViewById(rootView, id);
         if (titleText == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296560;
         RelativeLayout titleRow = ViewBindings.findChildViewById(rootView, id);
         if (titleRow == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296561;
         MySquareImageView squareImage = ViewBindings.findChildViewById(rootView, id);
         if (squareImage == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296562;
         RelativeLayout squareRow = ViewBindings.findChildViewById(rootView, id);
         if (squareRow == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296563;
         Button actionButton = ViewBindings.findChildViewById(rootView, id);
         if (actionButton == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296564;
         ImageView icon = ViewBindings.findChildViewById(rootView, id);
         if (icon == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296775;
         RelativeLayout iconRow = ViewBindings.findChildViewById(rootView, id);
         if (iconRow == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296776;
         MyTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
         if (subtitleText == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296777;
         MyMaterialSwitch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
         if (toggleSwitch == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296778;
         RelativeLayout switchRow = ViewBindings.findChildViewById(rootView, id);
         if (switchRow == null) {
            break missingId;
         }

         id = ResourceIds.resId2131296779;
         MyTextView footerText = ViewBindings.findChildViewById(rootView, id);
         if (footerText == null) {
            break missingId;
         }

         return new SettingsBinding((CoordinatorLayout) rootView, headerImage, seekBar, seekBarRow,
             contentLayout, titleText, titleRow, squareImage, squareRow, actionButton, icon,
             iconRow, subtitleText, toggleSwitch, switchRow, footerText);
      }
      // Converts the failing id to its resource name for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
