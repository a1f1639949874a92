/*
 * Wraps an already-inflated view tree whose root is a ConstraintLayout and exposes its required
 * children as final fields. Only bind creates an instance. It looks up each child by resource id
 * in a fixed order, stops at the first one that is absent, and throws with that id's resource
 * name. The root is stored twice, as rootView and as controller. No inflate method exists here, so
 * callers must inflate the layout themselves before calling bind.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.res2.ResourceIds;
import com.lanbetec.commons.views.MySeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView controlAmRemain;

  public final TextView controlAmRemainTitle;

  public final ImageView controlAm;

  public final TextView controlStateText;

  public final ImageView controlStateIcon;

  public final MySeekBar controlSeekbar;

  /**
   * Same object as rootView. bind casts the root instead of searching for it, so this field can
   * never trigger the missing-view error.
   */
  public final ConstraintLayout controller;

  public final ImageView controlStop;

  public final ImageView controlStartStop;

  /**
   * Stores the references as given, with no checks; bind passes only lookups it has already
   * checked for null.
   */
  public ControlsBinding(ConstraintLayout rootView, TextView controlAmRemain,
      TextView controlAmRemainTitle, ImageView controlAm, TextView controlStateText,
      ImageView controlStateIcon, MySeekBar controlSeekbar, ConstraintLayout controller,
      ImageView controlStop, ImageView controlStartStop) {
    this.rootView = rootView;
    this.controlAmRemain = controlAmRemain;
    this.controlAmRemainTitle = controlAmRemainTitle;
    this.controlAm = controlAm;
    this.controlStateText = controlStateText;
    this.controlStateIcon = controlStateIcon;
    this.controlSeekbar = controlSeekbar;
    this.controller = controller;
    this.controlStop = controlStop;
    this.controlStartStop = controlStartStop;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup searches the root's descendants and is cast to the variable's type on assignment.
   * A view with the right id but another class therefore fails with ClassCastException, not with
   * the missing-view error.
   */
  public static ControlsBinding bind(View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = ResourceIds.controlAmRemain;
      TextView controlAmRemain = ViewBindings.findChildViewById(rootView, id);
      if (controlAmRemain == null) {
        break missingId;
      }

      id = ResourceIds.controlAmRemainTitle;
      TextView controlAmRemainTitle = ViewBindings.findChildViewById(rootView, id);
      if (controlAmRemainTitle == null) {
        break missingId;
      }

      id = ResourceIds.controlAm;
      ImageView controlAm = ViewBindings.findChildViewById(rootView, id);
      if (controlAm == null) {
        break missingId;
      }

      id = ResourceIds.controlStateText;
      TextView controlStateText = ViewBindings.findChildViewById(rootView, id);
      if (controlStateText == null) {
        break missingId;
      }

      id = ResourceIds.controlStateIcon;
      ImageView controlStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (controlStateIcon == null) {
        break missingId;
      }

      id = ResourceIds.controlSeekbar;
      MySeekBar controlSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (controlSeekbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout. It runs after six
      // lookups, so a missing earlier child is still reported first.
      ConstraintLayout controller = (ConstraintLayout) rootView;

      id = ResourceIds.controlStop;
      ImageView controlStop = ViewBindings.findChildViewById(rootView, id);
      if (controlStop == null) {
        break missingId;
      }

      id = ResourceIds.controlStartStop;
      ImageView controlStartStop = ViewBindings.findChildViewById(rootView, id);
      if (controlStartStop == null) {
        break missingId;
      }

      return new ControlsBinding((ConstraintLayout) rootView, controlAmRemain, controlAmRemainTitle,
          controlAm, controlStateText, controlStateIcon, controlSeekbar, controller, controlStop,
          controlStartStop);
    }
    // id still holds the first lookup that failed. For example, if controlAm and controlStop are
    // both absent, the block exits at controlAm, and only that name, in package:type/entry form,
    // reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
