/*
 * Stores string resource identifiers: STRING_1 to STRING_143 are literal ints fixed in the source,
 * and five named fields at the end copy values from R.string during class initialization. Every
 * field is public, static and not final, so a reassignment anywhere changes what all later readers
 * get, and none can be a switch case label. The first read of any field, literal or named,
 * initializes the class and so also resolves those five R.string entries.
 */
package app.resources;

import com.lanbetec.photo.R;

/**
 * Declared abstract, so it cannot be instantiated and is used only through its static fields.
 */
public abstract class StringIds {
	//string 소스값의 식별자를 보관
	
	public static int STRING_1= 2131886159;
	/**
	 * STRING_2 (2131886115) through STRING_9 (2131886155) are all below STRING_1 (2131886159), so
	 * the suffix number says nothing about value order.
	 */
	public static int STRING_2= 2131886115;
	public static int STRING_3= 2131886123;
	public static int STRING_4= 2131886130;
	public static int STRING_5= 2131886146;

	public static int STRING_6= 2131886151;
	public static int STRING_7= 2131886150;
	public static int STRING_8= 2131886152;
	public static int STRING_9= 2131886155;
	public static int STRING_10= 2131886186;

	public static int STRING_11= 2131886187;
	public static int STRING_12= 2131886188;
	/**
	 * STRING_13 (2131886227) is larger than STRING_14 (2131886204), another break in value order.
	 */
	public static int STRING_13= 2131886227;
	public static int STRING_14= 2131886204;
	public static int STRING_15= 2131886229;
	public static int STRING_16= 2131886231;
	public static int STRING_17= 2131886235;
	public static int STRING_18= 2131886232;
	public static int STRING_19= 2131886236;
	public static int STRING_20= 2131886247;

	public static int STRING_21= 2131886243;
	public static int STRING_22= 2131886241;
	public static int STRING_23= 2131886245;
	public static int STRING_24= 2131886246;
	public static int STRING_25= 2131886249;
	
	public static int STRING_26= 2131886248;
	public static int STRING_27= 2131886250;
	public static int STRING_28= 2131886262;
	public static int STRING_29= 2131886252;
	public static int STRING_30= 2131886266;
	public static int STRING_31= 2131886273;
	public static int STRING_32= 2131886315;
	public static int STRING_33= 2131886287;
	public static int STRING_34= 2131886274;
	public static int STRING_35= 2131886279;
	
	public static int STRING_36= 2131886281;
	public static int STRING_37= 2131886291;
	public static int STRING_38= 2131886294;
	public static int STRING_39= 2131886301;
	public static int STRING_40= 2131886298;
	public static int STRING_41= 2131886313;
	public static int STRING_42= 2131886314;
	public static int STRING_43= 2131886346;
	public static int STRING_44= 2131886341;
	public static int STRING_45= 2131886330;
	public static int STRING_46= 2131886345;
	
	public static int STRING_47= 2131886351;
	public static int STRING_48= 2131886355;
	public static int STRING_49= 2131886356;
	public static int STRING_50= 2131886360;
	public static int STRING_51= 2131886380;
	public static int STRING_52= 2131886389;
	public static int STRING_53= 2131886406;
	public static int STRING_54= 2131886411;
	public static int STRING_55= 2131886412;
	public static int STRING_56= 2131886456;
	public static int STRING_57= 2131886457;
	
	public static int STRING_58= 2131886463;
	public static int STRING_59= 2131886460;
	public static int STRING_60= 2131886469;
	public static int STRING_61= 2131886475;
	/**
	 * STRING_62 (2131886875) jumps well above STRING_61 (2131886475), and the values from here to
	 * STRING_123 all lie between 2131886737 and 2131887015.
	 */
	public static int STRING_62= 2131886875;
	public static int STRING_63= 2131886802;
	public static int STRING_64= 2131886761;
	public static int STRING_65= 2131886744;
	public static int STRING_66= 2131886747;
	public static int STRING_67= 2131886755;
	public static int STRING_68= 2131886770;
	
	public static int STRING_69= 2131886766;
	public static int STRING_70= 2131886773;
	public static int STRING_71= 2131886775;
	public static int STRING_72= 2131886778;
	public static int STRING_73= 2131886789;
	public static int STRING_74= 2131886790;
	public static int STRING_75= 2131886817;
	public static int STRING_76= 2131886812;
	public static int STRING_77= 2131886803;
	public static int STRING_78= 2131886814;
	public static int STRING_79= 2131886821;
	
	public static int STRING_80= 2131886820;
	public static int STRING_81= 2131886828;
	public static int STRING_82= 2131886834;
	public static int STRING_83= 2131886849;
	public static int STRING_84= 2131886848;
	public static int STRING_85= 2131886857;
	public static int STRING_86= 2131886787;
	public static int STRING_87= 2131886862;
	public static int STRING_88= 2131886858;
	
	public static int STRING_89= 2131886859;
	public static int STRING_90= 2131886861;
	public static int STRING_91= 2131886811;
	public static int STRING_92= 2131886863;
	public static int STRING_93= 2131886869;
	
	public static int STRING_94= 2131886872;
	/**
	 * STRING_95 (2131886804) is one above STRING_77 (2131886803) and far from its neighbours
	 * STRING_94 (2131886872) and STRING_96 (2131886873).
	 */
	public static int STRING_95= 2131886804;
	public static int STRING_96= 2131886873;
	public static int STRING_97= 2131886874;
	public static int STRING_98= 2131886970;
	
	public static int STRING_99= 2131886926;
	public static int STRING_100= 2131886921;
	public static int STRING_101= 2131886876;
	public static int STRING_102= 2131886925;
	public static int STRING_103= 2131886913;
	
	public static int STRING_104= 2131886945;
	public static int STRING_105= 2131886943;
	public static int STRING_106= 2131886888;
	public static int STRING_107= 2131886957;
	public static int STRING_108= 2131886962;
	
	public static int STRING_109= 2131886969;
	public static int STRING_110= 2131886816;
	public static int STRING_111= 2131886979;
	public static int STRING_112= 2131886944;
	public static int STRING_113= 2131887009;
	public static int STRING_114= 2131887010;
	/**
	 * STRING_115 (2131886737) is the smallest value from STRING_62 to STRING_123.
	 */
	public static int STRING_115= 2131886737;
	public static int STRING_116= 2131887011;
	public static int STRING_117= 2131887012;
	
	public static int STRING_118= 2131886920;
	public static int STRING_119= 2131887013;
	public static int STRING_120= 2131887014;
	public static int STRING_121= 2131887015;

	public static int STRING_122= 2131886879;
	public static int STRING_123= 2131886912;
	/**
	 * STRING_124 (2131886354) falls back among the early values, between STRING_47 (2131886351)
	 * and STRING_48 (2131886355).
	 */
	public static int STRING_124= 2131886354;
	public static int STRING_125= 2131886629;
	public static int STRING_126= 2131886631;
	public static int STRING_127= 2131886632;
	public static int STRING_128= 2131886633;
	public static int STRING_129= 2131886699;
	public static int STRING_130= 2131886698;
	public static int STRING_131= 2131886634;
	public static int STRING_132= 2131886722;
	public static int STRING_133= 2131886719;
	public static int STRING_134= 2131886711;
	
	public static int STRING_135= 2131886714;
	public static int STRING_136= 2131886995;
	/**
	 * In the group from STRING_135 to STRING_140, STRING_137 (2131886498) is the only value below
	 * 2131886600.
	 */
	public static int STRING_137= 2131886498;
	public static int STRING_138= 2131886705;
	public static int STRING_139= 2131886707;
	public static int STRING_140= 2131886708;

	public static int STRING_141= 2131886635;
	public static int STRING_142= 2131886720;
	/**
	 * STRING_143 (2131886606) is the last numbered field; a new one needs its suffix and value
	 * chosen by hand, since nothing in the class checks that names or values are unique.
	 */
	public static int STRING_143= 2131886606;

	/** Strings of the confirm dialog and the photo pager, from R. */
	public static int ok = R.string.ok;
	/**
	 * Like ok, each of these fields has the same name as the R.string entry it reads, so renaming
	 * a string resource breaks the matching line here until it is updated.
	 */
	public static int cancel = R.string.cancel;
	public static int deleteFailed = R.string.deleteFailed;
	public static int mediaUpdated = R.string.mediaUpdated;
	/**
	 * The R-backed values are copied once at class initialization; if code later reassigns ok or
	 * cancel, every caller reading them afterwards gets the new value, not R's.
	 */
	public static int updatingMedia = R.string.updatingMedia;
}
