/*
 * Wraps the radio-settings layout: a scroll root that holds thirteen radio buttons, a linear
 * container and two radio groups. Both inflate overloads inflate the layout and hand its root to
 * bind, and bind can also be called directly on a root inflated elsewhere. bind fetches the
 * sixteen child views one by one with OooO0O0_2.OooO00o and stops at the first null, throwing a
 * NullPointerException that names that resource. Otherwise it casts the root and builds the
 * binding. OooO00o gives back the root through the OooO00o_2 type.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import com.lanbetec.commons.views.MyCompatRadioButton;

import o000o0o0.OooO00o_2;
import o000o0o0.OooO0O0_2;

public final class RadioSettingsBinding implements OooO00o_2 {
  public final ScrollView rootView;

  public final MyCompatRadioButton radioButton1;

  public final MyCompatRadioButton radioButton2;

  public final MyCompatRadioButton radioButton3;

  public final MyCompatRadioButton radioButton4;

  public final MyCompatRadioButton radioButton5;

  public final MyCompatRadioButton radioButton6;

  public final MyCompatRadioButton radioButton7;

  public final MyCompatRadioButton radioButton8;

  public final MyCompatRadioButton radioButton9;

  public final MyCompatRadioButton radioButton10;

  public final MyCompatRadioButton radioButton11;

  public final MyCompatRadioButton radioButton12;

  public final MyCompatRadioButton radioButton13;

  /**
   * It is looked up after all thirteen buttons, so a missing container is reported only when every
   * button was found.
   */
  public final LinearLayout container;

  /**
   * The groups are held separately from the buttons. bind does not link any button to either
   * group; it only checks that both groups exist.
   */
  public final RadioGroup radioGroup1;

  public final RadioGroup radioGroup2;

  /**
   * This is the same object as rootView, because bind passes its single cast root into both
   * constructor slots.
   */
  public final ScrollView scrollView;

  /**
   * Stores each reference as given, with no null checks of its own. Only bind checks for missing
   * views, so code calling this constructor directly gets no such check.
   */
  public RadioSettingsBinding(ScrollView rootView,
      MyCompatRadioButton radioButton1, MyCompatRadioButton radioButton2,
      MyCompatRadioButton radioButton3, MyCompatRadioButton radioButton4,
      MyCompatRadioButton radioButton5, MyCompatRadioButton radioButton6,
      MyCompatRadioButton radioButton7, MyCompatRadioButton radioButton8,
      MyCompatRadioButton radioButton9, MyCompatRadioButton radioButton10,
      MyCompatRadioButton radioButton11, MyCompatRadioButton radioButton12,
      MyCompatRadioButton radioButton13, LinearLayout container,
      RadioGroup radioGroup1, RadioGroup radioGroup2,
      ScrollView scrollView) {
    this.rootView = rootView;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.container = container;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.scrollView = scrollView;
  }

  @Override
  public ScrollView OooO00o() {
    return rootView;
  }

  /**
   * A convenience overload with no parent, so the root is not attached and gets no parent layout
   * params.
   */
  public static RadioSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RadioSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of inflate and done by addView below. Calling with attachToParent
    // true and a null parent fails at addView, after the layout has already been inflated.
    View root = inflater.inflate(LayoutIds.radioSettings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RadioSettingsBinding bind(View rootView) {
    int id;
    // id holds the last looked-up view id so a missing view can be reported by name
    missingId: {
      // Buttons are checked from first to thirteenth, then the container, then the first and
      // second groups. This order decides which id a failure reports.
      id = ResourceIds.radioSettingsFirst;
      MyCompatRadioButton radioButton1 = (MyCompatRadioButton) OooO0O0_2.OooO00o(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = ResourceIds.radioSettingsSecond;
      MyCompatRadioButton radioButton2 = (MyCompatRadioButton) OooO0O0_2.OooO00o(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = ResourceIds.radioSettingsThird;
      MyCompatRadioButton radioButton3 = (MyCompatRadioButton) OooO0O0_2.OooO00o(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = ResourceIds.radioSettingsFourth;
      MyCompatRadioButton radioButton4 = (MyCompatRadioButton) OooO0O0_2.OooO00o(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = ResourceIds.radioSettingsFifth;
      MyCompatRadioButton radioButton5 = (MyCompatRadioButton) OooO0O0_2.OooO00o(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = ResourceIds.radioSettingsSixth;
      MyCompatRadioButton radioButton6 = (MyCompatRadioButton) OooO0O0_2.OooO00o(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = ResourceIds.radioSettingsSeventh;
      MyCompatRadioButton radioButton7 = (MyCompatRadioButton) OooO0O0_2.OooO00o(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = ResourceIds.radioSettingsEighth;
      MyCompatRadioButton radioButton8 = (MyCompatRadioButton) OooO0O0_2.OooO00o(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = ResourceIds.radioSettingsNinth;
      MyCompatRadioButton radioButton9 = (MyCompatRadioButton) OooO0O0_2.OooO00o(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = ResourceIds.radioSettingsTenth;
      MyCompatRadioButton radioButton10 = (MyCompatRadioButton) OooO0O0_2.OooO00o(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = ResourceIds.radioSettingsEleventh;
      MyCompatRadioButton radioButton11 = (MyCompatRadioButton) OooO0O0_2.OooO00o(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = ResourceIds.radioSettingsTwelfth;
      MyCompatRadioButton radioButton12 = (MyCompatRadioButton) OooO0O0_2.OooO00o(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = ResourceIds.radioSettingsThirteenth;
      MyCompatRadioButton radioButton13 = (MyCompatRadioButton) OooO0O0_2.OooO00o(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = ResourceIds.radioSettingsContainer;
      LinearLayout container = (LinearLayout) OooO0O0_2.OooO00o(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ResourceIds.radioSettingsFirstGroup;
      RadioGroup radioGroup1 = (RadioGroup) OooO0O0_2.OooO00o(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = ResourceIds.radioSettingsSecondGroup;
      RadioGroup radioGroup2 = (RadioGroup) OooO0O0_2.OooO00o(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      // The root cast comes after every lookup. All sixteen children are checked before a wrong
      // root type shows up as a ClassCastException.
      ScrollView scrollView = (ScrollView) rootView;

      // scrollView fills both the first and the last constructor slot, so rootView and scrollView
      // are the same object.
      return new RadioSettingsBinding(scrollView, radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12, radioButton13, container, radioGroup1, radioGroup2, scrollView);
    }
    // id is the last value written before the break. For example, if radioSettingsSeventh is
    // absent, the first six lookups succeed and the seventh name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
