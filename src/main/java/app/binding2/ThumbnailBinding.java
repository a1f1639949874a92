/*
 * Binds a thumbnail item layout, an icon image and a text label under a constraint-layout root, to
 * typed fields. inflate creates the tree from the layout resource and passes its root to bind.
 * bind returns a binding holding both children, or throws naming the first one missing.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.res2.LayoutIds;
import app.res2.ResourceIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.views.MyTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ThumbnailBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RoundedImageView thumbnailIcon;

  public final MyTextView thumbnailLabel;

  public ThumbnailBinding(ConstraintLayout rootView,
      RoundedImageView thumbnailIcon, MyTextView thumbnailLabel) {
    this.rootView = rootView;
    this.thumbnailIcon = thumbnailIcon;
    this.thumbnailLabel = thumbnailLabel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ThumbnailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation. The root is added to it
   * afterward when attachToParent is true, which needs a non-null parent.
   */
  public static ThumbnailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ThumbnailBinding bind(View rootView) {
    // Throws if any required child view is missing.
    int id;
    // id is assigned inside each lookup, so if the icon exists but the label does not, id holds
    // thumbnail_label when the block exits.
    missingId: {
      RoundedImageView thumbnailIcon = ViewBindings.findChildViewById(rootView, id = ResourceIds.thumbnail_icon);
      if (thumbnailIcon == null) {
        break missingId;
      }

      MyTextView thumbnailLabel = ViewBindings.findChildViewById(rootView, id = ResourceIds.thumbnail_label);
      if (thumbnailLabel == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root of another type throws
      // ClassCastException here.
      return new ThumbnailBinding((ConstraintLayout) rootView, thumbnailIcon, thumbnailLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
