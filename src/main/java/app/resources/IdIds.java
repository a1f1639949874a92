/*
 * Stores view identifiers in two groups: ID_1 to ID_122 are literal ints fixed in the source,
 * while the named fields after them copy values from the generated R.id class when IdIds is
 * initialized. All fields are public, static and not final, so any code can overwrite one and
 * every later reader sees the change; an overwrite made on one thread is not guaranteed to be
 * visible on another without synchronization. The first read of any field initializes the whole
 * class, so even reading ID_1 resolves every R.id value listed below.
 */
package app.resources;

import com.lanbetec.photo.R;

/**
 * Declared abstract, so it cannot be instantiated directly and is used only through its static
 * fields; being non-final, none of its values can appear as a switch case label.
 */
public abstract class IdIds {
	//id값의 식별자를 보관하는 필드
	
	public static int ID_1= 2131296511;
	/**
	 * ID_2 (2131296431) and ID_3 (2131296476) are both below ID_1 (2131296511), so the suffixes do
	 * not sort the values and no id can be computed from another by an offset.
	 */
	public static int ID_2= 2131296431;
	public static int ID_3= 2131296476;
	public static int ID_4= 2131296505;
	public static int ID_5= 2131296506;
	/**
	 * ID_6 (2131296508) and ID_7 (2131296507) are swapped relative to value order.
	 */
	public static int ID_6= 2131296508;
	public static int ID_7= 2131296507;
	public static int ID_8= 2131296509;
	public static int ID_9= 2131296510;
	public static int ID_10= 2131296512;

	public static int ID_11= 2131296513;
	public static int ID_12= 2131296514;
	/**
	 * ID_13 (2131296536) is larger than ID_14 (2131296515) and belongs by value next to ID_15 and
	 * ID_16 (2131296537, 2131296538).
	 */
	public static int ID_13= 2131296536;
	public static int ID_14= 2131296515;
	public static int ID_15= 2131296537;
	public static int ID_16= 2131296538;
	public static int ID_17= 2131296540;
	public static int ID_18= 2131296539;
	public static int ID_19= 2131296541;
	public static int ID_20= 2131296546;

	public static int ID_21= 2131296543;
	public static int ID_22= 2131296542;
	public static int ID_23= 2131296544;
	public static int ID_24= 2131296545;
	public static int ID_25= 2131296548;
	public static int ID_26= 2131296547;
	public static int ID_27= 2131296550;
	public static int ID_28= 2131296566;
	public static int ID_29= 2131296551;
	public static int ID_30= 2131296567;

	public static int ID_31= 2131296569;
	/**
	 * ID_32 (2131296727) is far above its neighbours ID_31 (2131296569) and ID_33 (2131296573); by
	 * value it falls between ID_42 (2131296725) and ID_45 (2131296728).
	 */
	public static int ID_32= 2131296727;
	public static int ID_33= 2131296573;
	public static int ID_34= 2131296570;
	public static int ID_35= 2131296571;
	public static int ID_36= 2131296572;
	public static int ID_37= 2131296574;
	public static int ID_38= 2131296628;	
	public static int ID_39= 2131296640;
	public static int ID_40= 2131296637;
	public static int ID_41= 2131296641;
	public static int ID_42= 2131296725;
	public static int ID_43= 2131296731;
	public static int ID_44= 2131296729;
	public static int ID_45= 2131296728;

	public static int ID_46= 2131296730;
	public static int ID_47= 2131296733;
	public static int ID_48= 2131296735;
	public static int ID_49= 2131296736;
	public static int ID_50= 2131296737;
	public static int ID_51= 2131296738;
	public static int ID_52= 2131296739;
	public static int ID_53= 2131296755;
	public static int ID_54= 2131296756;
	public static int ID_55= 2131296758;
	public static int ID_56= 2131296759;

	public static int ID_57= 2131296771;
	public static int ID_58= 2131296773;
	public static int ID_59= 2131296772;
	public static int ID_60= 2131296774;
	public static int ID_61= 2131296849;
	/**
	 * ID_62 (2131297607) sits by value between ID_97 (2131297606) and ID_98 (2131297609), not with
	 * the 2131296xxx values around it.
	 */
	public static int ID_62= 2131297607;

	/**
	 * From ID_63 the values move into the 2131297xxx range, except ID_104, ID_105, ID_106, ID_116
	 * and ID_122, which return to 2131296xxx.
	 */
	public static int ID_63= 2131297198;
	public static int ID_64= 2131297162;
	public static int ID_65= 2131297158;
	public static int ID_66= 2131297159;
	public static int ID_67= 2131297161;
	public static int ID_68= 2131297182;
	public static int ID_69= 2131297181;
	public static int ID_70= 2131297183;
	public static int ID_71= 2131297184;
	public static int ID_72= 2131297187;
	public static int ID_73= 2131297190;
	public static int ID_74= 2131297197;
	public static int ID_75= 2131297211;
	public static int ID_76= 2131297207;
	public static int ID_77= 2131297203;
	public static int ID_78= 2131297208;
	public static int ID_79= 2131297213;
	public static int ID_80= 2131297212;
	public static int ID_81= 2131297214;
	public static int ID_82= 2131297215;
	public static int ID_83= 2131297218;
	public static int ID_84= 2131297217;
	public static int ID_85= 2131297219;
	public static int ID_86= 2131297189;
	public static int ID_87= 2131297534;
	public static int ID_88= 2131297220;
	public static int ID_89= 2131297445;
	public static int ID_90= 2131297533;
	public static int ID_91= 2131297206;
	public static int ID_92= 2131297535;
	public static int ID_93= 2131297536;
	public static int ID_94= 2131297551;
	public static int ID_95= 2131297204;
	public static int ID_96= 2131297583;
	public static int ID_97= 2131297606;
	public static int ID_98= 2131297609;
	public static int ID_99= 2131297611;
	public static int ID_100= 2131297210;
	public static int ID_101= 2131297157;
	public static int ID_102= 2131297610;
	public static int ID_103= 2131297612;
	/**
	 * ID_104 (2131296734) fits by value between ID_47 (2131296733) and ID_48 (2131296735), far
	 * from the ids listed around it.
	 */
	public static int ID_104= 2131296734;
	public static int ID_105= 2131296897;
	
	public static int ID_106= 2131296898;
	public static int ID_107= 2131297017;
	public static int ID_108= 2131297081;
	public static int ID_109= 2131297148;
	public static int ID_110= 2131297147;

	public static int ID_111= 2131297136;
	public static int ID_112= 2131297156;
	public static int ID_113= 2131297154;
	public static int ID_114= 2131297152;
	public static int ID_115= 2131297153;

	public static int ID_116= 2131296894;
	public static int ID_117= 2131297149;
	public static int ID_118= 2131297150;
	public static int ID_119= 2131297151;
	public static int ID_120= 2131297137;
	public static int ID_121= 2131297155;

	public static int ID_122= 2131296896;

	/** The view ids that the bindings name, from R. */
	public static int toolbar = R.id.toolbar;
	/**
	 * These R-backed fields are assigned in textual order during class initialization, after the
	 * literal ones; if R or one of the named entries cannot be resolved at run time,
	 * initialization of IdIds fails and even the literal fields become unusable.
	 */
	public static int container = R.id.container;
	/**
	 * Each field in this block has exactly the same name as the R.id entry it reads, so renaming a
	 * view id breaks the matching line here until it is updated.
	 */
	public static int searchField = R.id.searchField;
	public static int appBarIconView = R.id.appBarIconView;
	/**
	 * colorPicker here reads R.id.colorPicker, while LayoutIds.colorPicker reads
	 * R.layout.color_picker; static imports of both classes make the simple name ambiguous, so
	 * qualify it with the class.
	 */
	public static int colorPreview = R.id.colorPreview;
	public static int colorRow = R.id.colorRow;
	public static int iconFirst = R.id.iconFirst;
	public static int iconSecond = R.id.iconSecond;
	public static int rowSecond = R.id.rowSecond;
	public static int rowThird = R.id.rowThird;
	public static int iconThird = R.id.iconThird;
	public static int iconFourth = R.id.iconFourth;
	public static int iconFifth = R.id.iconFifth;
	public static int hexInput = R.id.hexInput;
	public static int titleText = R.id.titleText;
	public static int iconSixth = R.id.iconSixth;
	public static int valueText = R.id.valueText;
	public static int colorPicker = R.id.colorPicker;
	public static int pickerRow = R.id.pickerRow;
	public static int constraintRoot = R.id.constraintRoot;
	public static int flowLayout = R.id.flowLayout;
	public static int tab_holder = R.id.tab_holder;
	public static int tab_layout = R.id.tab_layout;
	public static int tab_view_pager = R.id.tab_view_pager;
	/**
	 * first_input and firstInput further down read two different R.id entries, as do
	 * first_input_layout and firstInputLayout, second_input and secondInput, and
	 * second_input_layout and secondInputLayout, so the two spellings are not interchangeable.
	 */
	public static int first_input = R.id.first_input;
	public static int first_input_layout = R.id.first_input_layout;
	public static int second_input = R.id.second_input;
	public static int second_input_layout = R.id.second_input_layout;
	public static int item_icon = R.id.item_icon;
	public static int item_label = R.id.item_label;
	public static int first_icon = R.id.first_icon;
	public static int second_icon = R.id.second_icon;
	public static int first_label = R.id.first_label;
	public static int second_label = R.id.second_label;
	public static int breadcrumbs = R.id.breadcrumbs;
	public static int addButton = R.id.addButton;
	public static int editButton = R.id.editButton;
	public static int deleteButton = R.id.deleteButton;
	public static int fastScrollLayout = R.id.fastScrollLayout;
	public static int fastScroller = R.id.fastScroller;
	public static int emptyLayout = R.id.emptyLayout;
	public static int emptyText = R.id.emptyText;
	public static int primaryList = R.id.primaryList;
	public static int headerLayout = R.id.headerLayout;
	public static int footerLayout = R.id.footerLayout;
	public static int secondaryList = R.id.secondaryList;
	public static int footerText = R.id.footerText;
	/**
	 * input_layout and inputLayout further down likewise read separate R.id entries.
	 */
	public static int input_layout = R.id.input_layout;
	/**
	 * first_radio_button and second_radio_button are distinct from firstRadioButton and
	 * secondRadioButton below, each pair reading its own R.id entries.
	 */
	public static int first_radio_button = R.id.first_radio_button;
	/**
	 * radio_group and radioGroup read separate R.id entries, and LayoutIds.radioGroup holds a
	 * layout id instead, so three fields with close names carry different values.
	 */
	public static int radio_group = R.id.radio_group;
	public static int second_radio_button = R.id.second_radio_button;
	public static int input_edit_text = R.id.input_edit_text;
	public static int enableCheckbox = R.id.enableCheckbox;
	public static int includedHeader = R.id.includedHeader;
	public static int optionsGroup = R.id.optionsGroup;
	public static int firstRadio = R.id.firstRadio;
	public static int secondRadio = R.id.secondRadio;
	public static int thirdRadio = R.id.thirdRadio;
	public static int fourthRadio = R.id.fourthRadio;
	public static int descriptionText = R.id.descriptionText;
	public static int contentLayout = R.id.contentLayout;
	public static int options_radio_group = R.id.options_radio_group;
	public static int messageText = R.id.messageText;
	public static int searchBarIconView = R.id.searchBarIconView;
	public static int searchBarTitleText = R.id.searchBarTitleText;
	public static int firstInput = R.id.firstInput;
	public static int firstInputLayout = R.id.firstInputLayout;
	public static int secondInput = R.id.secondInput;
	public static int secondInputLayout = R.id.secondInputLayout;
	public static int twoTextTitleText = R.id.twoTextTitleText;
	public static int twoTextSubtitleText = R.id.twoTextSubtitleText;
	public static int biometricButton = R.id.biometricButton;
	public static int fingerprintIconView = R.id.fingerprintIconView;
	public static int fingerprintStatusText = R.id.fingerprintStatusText;
	public static int fingerprintTitleText = R.id.fingerprintTitleText;
	public static int fingerprintHintText = R.id.fingerprintHintText;
	public static int caption_text = R.id.caption_text;
	public static int thumbnail_image = R.id.thumbnail_image;
	public static int detail_text = R.id.detail_text;
	public static int detail_holder = R.id.detail_holder;
	public static int patternTitleText = R.id.patternTitleText;
	public static int patternLockView = R.id.patternLockView;
	/**
	 * keyText1 to keyText11 are eleven separate fields rather than an array, so code that needs
	 * all of them must name each one.
	 */
	public static int keyText1 = R.id.keyText1;
	public static int keyText2 = R.id.keyText2;
	public static int keyText3 = R.id.keyText3;
	public static int keyText4 = R.id.keyText4;
	public static int keyText5 = R.id.keyText5;
	public static int keyText6 = R.id.keyText6;
	public static int keyText7 = R.id.keyText7;
	public static int keyText8 = R.id.keyText8;
	public static int keyText9 = R.id.keyText9;
	public static int keyText10 = R.id.keyText10;
	public static int keyText11 = R.id.keyText11;
	public static int keyFlow = R.id.keyFlow;
	public static int deleteText = R.id.deleteText;
	public static int pinTitleText = R.id.pinTitleText;
	public static int pinIconView = R.id.pinIconView;
	public static int inputLayout = R.id.inputLayout;
	public static int firstRadioButton = R.id.firstRadioButton;
	public static int radioGroup = R.id.radioGroup;
	public static int secondRadioButton = R.id.secondRadioButton;
	public static int nameField = R.id.nameField;
	/**
	 * Nothing here collects R.id entries automatically, so a new view id needs its own line
	 * reading R.id in this block.
	 */
	public static int input_label = R.id.input_label;
}
