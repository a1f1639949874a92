/*
 * Binds the photo pager layout, whose root is a relative layout, to typed fields. inflate creates
 * the tree from the layout resource and passes the root to bind. bind looks up the main child and
 * wraps it in a nested MainBinding2, then finds the app bar, toolbar, image and view pager by ID.
 * It returns a binding holding every reference, or throws naming the first view it could not find.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.res2.LayoutIds;
import app.res2.ResourceIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.views.MyViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class PhotoPagerBinding implements ViewBinding {

  public final RelativeLayout rootView;

  /**
   * A nested binding, not a view. MainBinding2.bind receives the view with ID main as soon as it
   * is found, before any other child is checked.
   */
  public final MainBinding2 main;

  /**
   * The same object as rootView, because bind takes container from the cast root itself.
   */
  public final RelativeLayout container;

  public final AppBarLayout directoryAppbar;

  public final MaterialToolbar directoryToolbar;

  public final ImageView image;

  public final MyViewPager viewPager;

  public PhotoPagerBinding(
      RelativeLayout rootView,

      MainBinding2 main,

      RelativeLayout container,

      AppBarLayout directoryAppbar,

      MaterialToolbar directoryToolbar,

      ImageView image,

      MyViewPager viewPager) {
    this.rootView = rootView;

    this.main = main;

    this.container = container;

    this.directoryAppbar = directoryAppbar;

    this.directoryToolbar = directoryToolbar;

    this.image = image;

    this.viewPager = viewPager;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static PhotoPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation does not attach to the parent; the parent only supplies layout parameters. addView
   * attaches the root afterward when asked, which requires a non-null parent.
   */
  public static PhotoPagerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.photo_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PhotoPagerBinding bind(View rootView) {
    // Throws if any required child view is missing.
    int id;
    // Every lookup stores its ID in id before searching. A break therefore leaves id on the first
    // missing view in this order: main, directory_appbar, directory_toolbar, image, view_pager.
    missingId:
        {
          View main = ViewBindings.findChildViewById(rootView, id = ResourceIds.main);
          if (main == null) {
            break missingId;
          }
          MainBinding2 binding = MainBinding2.bind(main);

          // The root is cast once the main child is found, so a root of the wrong type throws
          // ClassCastException before the remaining lookups run.
          RelativeLayout container = (RelativeLayout) rootView;

          AppBarLayout directoryAppbar = ViewBindings.findChildViewById(rootView, id = ResourceIds.directory_appbar);
          if (directoryAppbar == null) {
            break missingId;
          }

          MaterialToolbar directoryToolbar = ViewBindings.findChildViewById(rootView, id = ResourceIds.directory_toolbar);
          if (directoryToolbar == null) {
            break missingId;
          }

          ImageView image = ViewBindings.findChildViewById(rootView, id = ResourceIds.image);
          if (image == null) {
            break missingId;
          }

          MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id = ResourceIds.view_pager);
          if (viewPager == null) {
            break missingId;
          }

          return new PhotoPagerBinding(
              (RelativeLayout) rootView,
              binding,
              container,
              directoryAppbar,
              directoryToolbar,
              image,
              viewPager);
        }
    // The message carries the full resource name of the ID stored in id at the moment of the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
