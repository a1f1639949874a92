/*
 * Wraps the settings-checkbox layout: a scroll root that holds nine checkboxes and a linear
 * container. Both inflate overloads end in bind. bind looks up the ten children with
 * OooO0O0_2.OooO00o in a fixed order, stops at the first null and throws a NullPointerException
 * that names it. Otherwise it builds the binding. OooO00o returns the root for use through
 * OooO00o_2.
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

public final class SettingsCheckboxBinding implements OooO00o_2 {
  public final ScrollView rootView;

  public final MyAppCompatCheckbox firstCheckbox;

  public final MyAppCompatCheckbox secondCheckbox;

  public final MyAppCompatCheckbox thirdCheckbox;

  public final MyAppCompatCheckbox fourthCheckbox;

  /**
   * The container sits between the fourth and fifth checkboxes in the field order, the constructor
   * order and the lookup order alike.
   */
  public final LinearLayout container;

  public final MyAppCompatCheckbox fifthCheckbox;

  public final MyAppCompatCheckbox sixthCheckbox;

  public final MyAppCompatCheckbox seventhCheckbox;

  public final MyAppCompatCheckbox eighthCheckbox;

  /**
   * This is the same object as rootView. bind passes its one cast root into both slots.
   */
  public final ScrollView scrollView;

  /**
   * The ninth checkbox is the only child checked after the root cast.
   */
  public final MyAppCompatCheckbox ninthCheckbox;

  /**
   * Stores references as given, with no null checks. Reordering these parameters means changing
   * the single call in bind to match.
   */
  public SettingsCheckboxBinding(ScrollView rootView,
      MyAppCompatCheckbox firstCheckbox, MyAppCompatCheckbox secondCheckbox,
      MyAppCompatCheckbox thirdCheckbox, MyAppCompatCheckbox fourthCheckbox,
      LinearLayout container, MyAppCompatCheckbox fifthCheckbox,
      MyAppCompatCheckbox sixthCheckbox, MyAppCompatCheckbox seventhCheckbox,
      MyAppCompatCheckbox eighthCheckbox, ScrollView scrollView,
      MyAppCompatCheckbox ninthCheckbox) {
    this.rootView = rootView;
    this.firstCheckbox = firstCheckbox;
    this.secondCheckbox = secondCheckbox;
    this.thirdCheckbox = thirdCheckbox;
    this.fourthCheckbox = fourthCheckbox;
    this.container = container;
    this.fifthCheckbox = fifthCheckbox;
    this.sixthCheckbox = sixthCheckbox;
    this.seventhCheckbox = seventhCheckbox;
    this.eighthCheckbox = eighthCheckbox;
    this.scrollView = scrollView;
    this.ninthCheckbox = ninthCheckbox;
  }

  @Override
  public ScrollView OooO00o() {
    return rootView;
  }

  public static SettingsCheckboxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingsCheckboxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done by addView below. Setting attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(LayoutIds.settingsCheckbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsCheckboxBinding bind(View rootView) {
    int id;
    // id holds the last looked-up view id so a missing view can be reported by name
    missingId: {
      // The lookup order is checkboxes one to four, the container, checkboxes five to eight, the
      // root cast, then checkbox nine. The first failure in that order is the one reported.
      id = ResourceIds.settingsFirstCheckbox;
      MyAppCompatCheckbox firstCheckbox = (MyAppCompatCheckbox) OooO0O0_2.OooO00o(rootView, id);
      if (firstCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.settingsSecondCheckbox;
      MyAppCompatCheckbox secondCheckbox = (MyAppCompatCheckbox) OooO0O0_2.OooO00o(rootView, id);
      if (secondCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.settingsThirdCheckbox;
      MyAppCompatCheckbox thirdCheckbox = (MyAppCompatCheckbox) OooO0O0_2.OooO00o(rootView, id);
      if (thirdCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.settingsFourthCheckbox;
      MyAppCompatCheckbox fourthCheckbox = (MyAppCompatCheckbox) OooO0O0_2.OooO00o(rootView, id);
      if (fourthCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.settingsContainer;
      LinearLayout container = (LinearLayout) OooO0O0_2.OooO00o(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ResourceIds.settingsFifthCheckbox;
      MyAppCompatCheckbox fifthCheckbox = (MyAppCompatCheckbox) OooO0O0_2.OooO00o(rootView, id);
      if (fifthCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.settingsSixthCheckbox;
      MyAppCompatCheckbox sixthCheckbox = (MyAppCompatCheckbox) OooO0O0_2.OooO00o(rootView, id);
      if (sixthCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.settingsSeventhCheckbox;
      MyAppCompatCheckbox seventhCheckbox = (MyAppCompatCheckbox) OooO0O0_2.OooO00o(rootView, id);
      if (seventhCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.settingsEighthCheckbox;
      MyAppCompatCheckbox eighthCheckbox = (MyAppCompatCheckbox) OooO0O0_2.OooO00o(rootView, id);
      if (eighthCheckbox == null) {
        break missingId;
      }

      // This cast sits between the eighth and ninth lookups. A root that is not a ScrollView
      // throws ClassCastException before the ninth checkbox is ever checked.
      ScrollView scrollView = (ScrollView) rootView;

      id = ResourceIds.settingsNinthCheckbox;
      MyAppCompatCheckbox ninthCheckbox = (MyAppCompatCheckbox) OooO0O0_2.OooO00o(rootView, id);
      if (ninthCheckbox == null) {
        break missingId;
      }

      // scrollView fills both the rootView and the scrollView slot.
      return new SettingsCheckboxBinding(scrollView, firstCheckbox, secondCheckbox, thirdCheckbox, fourthCheckbox, container, fifthCheckbox, sixthCheckbox, seventhCheckbox, eighthCheckbox, scrollView, ninthCheckbox);
    }
    // For example, if only settingsNinthCheckbox is missing, the eight checkboxes, the container
    // and the root cast all pass, and that ninth name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
