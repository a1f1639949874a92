/*
 * Binds the crop screen's layout to typed fields so callers reach its views without looking them
 * up by ID. inflate builds the view tree from the layout resource and passes its root to bind.
 * bind finds each required child by ID, wraps the bottom bar in its own nested binding, and
 * returns one instance holding every reference. If a required child is absent, bind throws instead
 * of returning a partly filled binding.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.res2.LayoutIds;
import app.res2.ResourceIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class CropBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final RelativeLayout container;

  /**
   * A nested binding rather than a view; bind builds it from the view whose ID is bottom_bar.
   */
  public final TwoImageBinding bottomBar;

  public final CropImageView cropImageView;

  public final AppBarLayout appBar;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both.
   */
  public final CoordinatorLayout coordinatorLayout;

  public final MaterialToolbar toolbar;

  public CropBinding(CoordinatorLayout rootView, RelativeLayout container,
      TwoImageBinding bottomBar, CropImageView cropImageView,
      AppBarLayout appBar, CoordinatorLayout coordinatorLayout,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.bottomBar = bottomBar;
    this.cropImageView = cropImageView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static CropBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so the parent only shapes the root's layout
   * parameters; it is then added by hand when asked, and attachToParent true with a null parent
   * fails at addView.
   */
  public static CropBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CropBinding bind(View rootView) {
    // Throws if any required child view is missing.
    int id;
    // Each lookup assigns id before searching, so leaving this block early leaves id naming the
    // first missing view in the order below; only that one is reported.
    missingId: {
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id = ResourceIds.container);
      if (container == null) {
        break missingId;
      }

      View bottomBar = ViewBindings.findChildViewById(rootView, id = ResourceIds.bottom_bar);
      if (bottomBar == null) {
        break missingId;
      }
      TwoImageBinding bottomBarBinding = TwoImageBinding.bind(bottomBar);

      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id = ResourceIds.crop_image_view);
      if (cropImageView == null) {
        break missingId;
      }

      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id = ResourceIds.appBar);
      if (appBar == null) {
        break missingId;
      }

      // The cast runs only after four lookups succeed, so a root of another type throws
      // ClassCastException here rather than the missing-view exception.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id = ResourceIds.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      return new CropBinding(coordinatorLayout, container, bottomBarBinding,
          cropImageView, appBar, coordinatorLayout, toolbar);
    }
    // getResourceName turns the numeric ID into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
