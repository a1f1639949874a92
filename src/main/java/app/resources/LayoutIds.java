/*
 * Stores layout resource identifiers: LAYOUT_1 to LAYOUT_32 are fixed literal ints, and the named
 * fields below copy values from R.layout when the class is initialized. All are public static
 * non-final ints, so any code may reassign them, and the first read of any field resolves every
 * R.layout entry listed.
 */
package app.resources;

import com.lanbetec.photo.R;

/**
 * Declared abstract, so it is reached only through its static fields; as non-final values they
 * cannot be switch case labels.
 */
public abstract class LayoutIds {
	//layout 소스값의 식별자를 보관하는 필드

	public static int LAYOUT_1= 2131492965;
	/**
	 * LAYOUT_2 (2131492892) is smaller than LAYOUT_1 (2131492965), so suffix order does not follow
	 * value order.
	 */
	public static int LAYOUT_2= 2131492892;
	public static int LAYOUT_3= 2131492893;
	public static int LAYOUT_4= 2131492942;
	public static int LAYOUT_5= 2131492948;
	public static int LAYOUT_6= 2131492955;
	public static int LAYOUT_7= 2131492950;
	public static int LAYOUT_8= 2131492956;
	public static int LAYOUT_9= 2131492963;
	public static int LAYOUT_10= 2131492966;

	public static int LAYOUT_11= 2131492968;
	public static int LAYOUT_12= 2131492969;
	public static int LAYOUT_13= 2131492976;
	public static int LAYOUT_14= 2131492970;
	public static int LAYOUT_15= 2131492979;
	public static int LAYOUT_16= 2131492980;
	public static int LAYOUT_17= 2131492982;
	public static int LAYOUT_18= 2131492981;
	public static int LAYOUT_19= 2131492988;

	public static int LAYOUT_20= 2131493012;
	public static int LAYOUT_21= 2131492999;
	public static int LAYOUT_22= 2131492991;
	public static int LAYOUT_23= 2131493000;
	public static int LAYOUT_24= 2131493003;
	/**
	 * LAYOUT_25 (2131493073) is larger than LAYOUT_26 (2131493027) and sits by value just below
	 * LAYOUT_27 to LAYOUT_32.
	 */
	public static int LAYOUT_25= 2131493073;
	public static int LAYOUT_26= 2131493027;
	public static int LAYOUT_27= 2131493079;
	public static int LAYOUT_28= 2131493081;
	public static int LAYOUT_29= 2131493080;

	public static int LAYOUT_30= 2131493082;
	public static int LAYOUT_31= 2131493083;
	public static int LAYOUT_32= 2131493084;

	/** The layouts that the bindings name, from R. */
	public static int appBarToolbar = R.layout.app_bar_toolbar;
	/**
	 * Unlike IdIds, several names here are camelCase forms of snake_case R names (colorPicker
	 * reads R.layout.color_picker, mainList reads main_list), while others such as
	 * dialog_tab_pager keep the R name, so check the right-hand side before renaming.
	 */
	public static int colorPicker = R.layout.color_picker;
	public static int dialog_tab_pager = R.layout.dialog_tab_pager;
	public static int form_text_input = R.layout.form_text_input;
	public static int icon_text = R.layout.icon_text;
	public static int icon_text_row = R.layout.icon_text_row;
	public static int mainList = R.layout.main_list;
	public static int radioButton = R.layout.radio_button;
	public static int radio_form = R.layout.radio_form;
	/**
	 * radioGroup here holds a layout id from R.layout.radio_group, not the view id held in
	 * IdIds.radioGroup, though both classes use the same field name.
	 */
	public static int radioGroup = R.layout.radio_group;
	public static int scrollLinear = R.layout.scroll_linear;
	public static int scroll_radio = R.layout.scroll_radio;
	public static int scrollText = R.layout.scroll_text;
	public static int searchBar = R.layout.search_bar;
	public static int single_text = R.layout.single_text;
	public static int tab_pager = R.layout.tab_pager;
	public static int textInputs = R.layout.text_inputs;
	public static int text_pair = R.layout.text_pair;
	public static int textView = R.layout.text_view;
	public static int twoTextLinear = R.layout.two_text_linear;
}
