/*
 * Gives the crop screen typed access to its views, including five included sub-layouts that are
 * wrapped in their own binding classes. inflate creates the tree from the crop layout and hands it
 * to bind. bind looks up each child in a fixed order and wraps each included section with the
 * matching binding's bind. It then returns a fully populated instance, or throws naming the first
 * id it could not find.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.lanbetec.photo.views.EditorDrawCanvas;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

public final class CropActivityBinding implements ViewBinding {
   @NonNull
   public final CoordinatorLayout root;

   @NonNull
   public final RelativeLayout container;

   /**
    * Bindings for included layouts, built by bind from the found sub-view. Reach the inner views
    * through these objects.
    */
   @NonNull
   public final TextBlockBinding topBar;

   @NonNull
   public final RelativeLayout bottomContainer;

   @NonNull
   public final ImageRowBinding photoBar;

   @NonNull
   public final SeekBarImageBinding buttonBar;

   @NonNull
   public final RecyclerBinding bottomBar;

   @NonNull
   public final ThreeImageBinding sideBar;

   @NonNull
   public final CropImageView cropImageView;

   @NonNull
   public final ImageView imageView;

   @NonNull
   public final AppBarLayout appBar;

   /**
    * Same object as root: bind casts the root view instead of looking for a child.
    */
   @NonNull
   public final CoordinatorLayout coordinatorLayout;

   @NonNull
   public final EditorDrawCanvas drawCanvas;

   @NonNull
   public final MaterialToolbar toolbar;

   public CropActivityBinding(@NonNull CoordinatorLayout rootView, @NonNull RelativeLayout container,
       @NonNull TextBlockBinding topBar, @NonNull RelativeLayout bottomContainer,
       @NonNull ImageRowBinding photoBar, @NonNull SeekBarImageBinding buttonBar,
       @NonNull RecyclerBinding bottomBar, @NonNull ThreeImageBinding sideBar,
       @NonNull CropImageView cropImageView, @NonNull ImageView imageView,
       @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinatorLayout,
       @NonNull EditorDrawCanvas drawCanvas, @NonNull MaterialToolbar toolbar) {
     this.root = rootView;
     this.container = container;
     this.topBar = topBar;
     this.bottomContainer = bottomContainer;
     this.photoBar = photoBar;
     this.buttonBar = buttonBar;
     this.bottomBar = bottomBar;
     this.sideBar = sideBar;
     this.cropImageView = cropImageView;
     this.imageView = imageView;
     this.appBar = appBar;
     this.coordinatorLayout = coordinatorLayout;
     this.drawCanvas = drawCanvas;
     this.toolbar = toolbar;
   }

   @Override
   @NonNull
   public CoordinatorLayout getRoot() {
     return root;
   }

   @NonNull
   public static CropActivityBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static CropActivityBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The inflater never attaches. When attachToParent is true, the root is added below, and
     // parent must then be non-null or addView throws.
     View root = inflater.inflate(LayoutIds.cropActivity, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static CropActivityBinding bind(@NonNull View rootView) {
     // Looks up every required child; the first one missing is reported by its resource name.
     int id;
     missingId: {
       id = ResourceIds.cropContainer;
       RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
       if (container == null) {
         break missingId;
       }

       id = ResourceIds.cropTopBar;
       // Included layouts are fetched as plain View, because only their presence is checked here.
       // Their own children are resolved by the wrapping binding's bind.
       View topBar = ViewBindings.findChildViewById(rootView, id);
       if (topBar == null) {
         break missingId;
       }
       // No catch surrounds this call, so any exception from TextBlockBinding.bind leaves this
       // method unchanged. It runs before the later lookups, so such an error surfaces even if a
       // later view is also missing.
       TextBlockBinding binding__topBar = TextBlockBinding.bind(topBar);

       id = ResourceIds.cropBottomContainer;
       RelativeLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
       if (bottomContainer == null) {
         break missingId;
       }

       id = ResourceIds.cropPhotoBar;
       View photoBar = ViewBindings.findChildViewById(rootView, id);
       if (photoBar == null) {
         break missingId;
       }
       ImageRowBinding binding__photoBar = ImageRowBinding.bind(photoBar);

       id = ResourceIds.cropButtonBar;
       View buttonBar = ViewBindings.findChildViewById(rootView, id);
       if (buttonBar == null) {
         break missingId;
       }
       SeekBarImageBinding binding__buttonBar = SeekBarImageBinding.bind(buttonBar);

       id = ResourceIds.cropBottomBar;
       View bottomBar = ViewBindings.findChildViewById(rootView, id);
       if (bottomBar == null) {
         break missingId;
       }
       RecyclerBinding binding__bottomBar = RecyclerBinding.bind(bottomBar);

       id = ResourceIds.cropSideBar;
       View sideBar = ViewBindings.findChildViewById(rootView, id);
       if (sideBar == null) {
         break missingId;
       }
       ThreeImageBinding binding__sideBar = ThreeImageBinding.bind(sideBar);

       id = ResourceIds.cropImageView;
       // Typed lookup: a view with this id but another class throws ClassCastException at the
       // assignment rather than reaching the null check.
       CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
       if (cropImageView == null) {
         break missingId;
       }

       id = ResourceIds.cropImage;
       ImageView imageView = ViewBindings.findChildViewById(rootView, id);
       if (imageView == null) {
         break missingId;
       }

       id = ResourceIds.cropAppBar;
       AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
       if (appBar == null) {
         break missingId;
       }

       // This cast sits between lookups. A missing view earlier in the order is reported first,
       // while a root that is not a CoordinatorLayout throws ClassCastException here before
       // drawCanvas is checked.
       CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

       id = ResourceIds.cropDrawCanvas;
       EditorDrawCanvas drawCanvas = ViewBindings.findChildViewById(rootView, id);
       if (drawCanvas == null) {
         break missingId;
       }

       id = ResourceIds.cropToolbar;
       MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
       if (toolbar == null) {
         break missingId;
       }

       // Reached only after all twelve lookups found their views, so no field of the result is
       // null.
       return new CropActivityBinding((CoordinatorLayout) rootView, container,
           binding__topBar, bottomContainer, binding__photoBar, binding__buttonBar, binding__bottomBar, binding__sideBar, cropImageView, imageView, appBar, coordinatorLayout, drawCanvas, toolbar);
     }
     // id is the last value assigned before the break. For example, if drawCanvas is absent, id is
     // cropDrawCanvas, not cropToolbar, because the toolbar lookup never ran. An id the resources
     // do not know makes getResourceName throw Resources.NotFoundException instead.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
