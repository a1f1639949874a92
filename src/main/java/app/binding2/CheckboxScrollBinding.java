/*
 * Wraps the checkbox-scroll layout in one object that holds its scroll root, a linear container
 * and six checkboxes. Callers either inflate the layout through one of the two inflate overloads,
 * both of which end in bind, or pass an already-inflated root straight to bind. bind fetches each
 * child with OooO0O0_2.OooO00o on the root in a fixed order. The first null result stops it with a
 * NullPointerException that names that resource, and the binding is built only when all seven
 * children are found. OooO00o hands back the root so the object can be used as an OooO00o_2.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import com.lanbetec.commons.views.MyAppCompatCheckbox;

import o000o0o0.OooO00o_2;
import o000o0o0.OooO0O0_2;

public final class CheckboxScrollBinding implements OooO00o_2 {
  /**
   * The outermost view of the layout. bind fills it by casting the view it was given, so that view
   * must be a ScrollView.
   */
  public final ScrollView rootView;

  public final LinearLayout container;

  public final MyAppCompatCheckbox firstCheckbox;

  public final MyAppCompatCheckbox secondCheckbox;

  public final MyAppCompatCheckbox thirdCheckbox;

  public final MyAppCompatCheckbox fourthCheckbox;

  public final MyAppCompatCheckbox fifthCheckbox;

  public final MyAppCompatCheckbox sixthCheckbox;

  public CheckboxScrollBinding(ScrollView rootView, LinearLayout container,
      MyAppCompatCheckbox firstCheckbox, MyAppCompatCheckbox secondCheckbox,
      MyAppCompatCheckbox thirdCheckbox, MyAppCompatCheckbox fourthCheckbox,
      MyAppCompatCheckbox fifthCheckbox, MyAppCompatCheckbox sixthCheckbox) {
    this.rootView = rootView;
    this.container = container;
    this.firstCheckbox = firstCheckbox;
    this.secondCheckbox = secondCheckbox;
    this.thirdCheckbox = thirdCheckbox;
    this.fourthCheckbox = fourthCheckbox;
    this.fifthCheckbox = fifthCheckbox;
    this.sixthCheckbox = sixthCheckbox;
  }

  @Override
  public ScrollView OooO00o() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the root gets no layout params from a parent and is not
   * attached anywhere.
   */
  public static CheckboxScrollBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CheckboxScrollBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching happens only through addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.checkboxScroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CheckboxScrollBinding bind(View rootView) {
    int id;
    // id holds the last looked-up view id so a missing view can be reported by name
    missingId: {
      id = ResourceIds.checkboxScrollContainer;
      // Lookups run in field order. The first one that comes back null is the one reported, and
      // the views after it are not checked.
      LinearLayout container = (LinearLayout) OooO0O0_2.OooO00o(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ResourceIds.checkboxScrollFirst;
      MyAppCompatCheckbox firstCheckbox = (MyAppCompatCheckbox) OooO0O0_2.OooO00o(rootView, id);
      if (firstCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.checkboxScrollSecond;
      MyAppCompatCheckbox secondCheckbox = (MyAppCompatCheckbox) OooO0O0_2.OooO00o(rootView, id);
      if (secondCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.checkboxScrollThird;
      MyAppCompatCheckbox thirdCheckbox = (MyAppCompatCheckbox) OooO0O0_2.OooO00o(rootView, id);
      if (thirdCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.checkboxScrollFourth;
      MyAppCompatCheckbox fourthCheckbox = (MyAppCompatCheckbox) OooO0O0_2.OooO00o(rootView, id);
      if (fourthCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.checkboxScrollFifth;
      MyAppCompatCheckbox fifthCheckbox = (MyAppCompatCheckbox) OooO0O0_2.OooO00o(rootView, id);
      if (fifthCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.checkboxScrollSixth;
      MyAppCompatCheckbox sixthCheckbox = (MyAppCompatCheckbox) OooO0O0_2.OooO00o(rootView, id);
      if (sixthCheckbox == null) {
        break missingId;
      }

      // The root cast happens only after all seven lookups succeed. If the root is not a
      // ScrollView, this line throws ClassCastException rather than the missing-view error.
      return new CheckboxScrollBinding((ScrollView) rootView, container, firstCheckbox, secondCheckbox, thirdCheckbox, fourthCheckbox, fifthCheckbox, sixthCheckbox);
    }
    // This is reached only through a break, so id still holds the lookup that failed. For example,
    // a null from checkboxScrollSecond puts that resource's name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
