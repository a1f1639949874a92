/*
 * Stores drawable resource identifiers as public static ints that are not final, so a read returns
 * whatever was last assigned. The values are fixed literals, and nothing in this class ties them
 * to the resources at build time, so a drawable added, removed or renumbered needs its field
 * edited here by hand.
 */
package app.resources;

/**
 * Declared abstract, so it cannot be instantiated and is used only through its static fields;
 * because the fields are non-final they are not compile-time constants and cannot be switch case
 * labels.
 */
public abstract class DrawableIds {
	//drawable 소스값의 식별자를 보관하는 필드
	
	public static int DRAWABLE_1= 2131230970;
	public static int DRAWABLE_2= 2131230882;
	public static int DRAWABLE_3= 2131230884;
	public static int DRAWABLE_4= 2131230927;
	public static int DRAWABLE_5= 2131230941;
	public static int DRAWABLE_6= 2131230956;
	public static int DRAWABLE_7= 2131230953;
	public static int DRAWABLE_8= 2131230961;
	public static int DRAWABLE_9= 2131230963;
	public static int DRAWABLE_10= 2131230971;

	public static int DRAWABLE_11= 2131230972;
	public static int DRAWABLE_12= 2131230973;
	public static int DRAWABLE_13= 2131230975;
	/**
	 * DRAWABLE_13 (2131230975) and DRAWABLE_14 (2131230974) are swapped relative to value order,
	 * as are DRAWABLE_17 and DRAWABLE_18.
	 */
	public static int DRAWABLE_14= 2131230974;
	public static int DRAWABLE_15= 2131230976;
	public static int DRAWABLE_16= 2131230977;
	public static int DRAWABLE_17= 2131230979;
	public static int DRAWABLE_18= 2131230978;
	public static int DRAWABLE_19= 2131230980;

	public static int DRAWABLE_20= 2131230985;
	public static int DRAWABLE_21= 2131230982;
	public static int DRAWABLE_22= 2131230981;
	public static int DRAWABLE_23= 2131230983;
	public static int DRAWABLE_24= 2131230984;
	public static int DRAWABLE_25= 2131230987;
	public static int DRAWABLE_26= 2131230986;
	public static int DRAWABLE_27= 2131230988;
	public static int DRAWABLE_28= 2131230990;
	public static int DRAWABLE_29= 2131230989;

	public static int DRAWABLE_30= 2131230991;
	public static int DRAWABLE_31= 2131230992;
	/**
	 * DRAWABLE_32 (2131231004) is larger than every value from DRAWABLE_33 to DRAWABLE_42
	 * (2131230993 to 2131231003), so suffix arithmetic cannot find a neighbouring value.
	 */
	public static int DRAWABLE_32= 2131231004;
	public static int DRAWABLE_33= 2131230997;
	public static int DRAWABLE_34= 2131230993;
	public static int DRAWABLE_35= 2131230994;
	public static int DRAWABLE_36= 2131230996;
	public static int DRAWABLE_37= 2131230998;
	public static int DRAWABLE_38= 2131230999;
	public static int DRAWABLE_39= 2131231001;

	public static int DRAWABLE_40= 2131231000;
	public static int DRAWABLE_41= 2131231002;
	public static int DRAWABLE_42= 2131231003;
	public static int DRAWABLE_43= 2131231008;
	public static int DRAWABLE_44= 2131231006;
	public static int DRAWABLE_45= 2131231005;
	public static int DRAWABLE_46= 2131231007;
	public static int DRAWABLE_47= 2131231009;
	public static int DRAWABLE_48= 2131231042;
	public static int DRAWABLE_49= 2131231043;

	public static int DRAWABLE_50= 2131231044;
	public static int DRAWABLE_51= 2131231047;
	public static int DRAWABLE_52= 2131231053;
	public static int DRAWABLE_53= 2131231054;
	public static int DRAWABLE_54= 2131231075;
	public static int DRAWABLE_55= 2131231077;
	public static int DRAWABLE_56= 2131231086;
	public static int DRAWABLE_57= 2131231088;
	public static int DRAWABLE_58= 2131231097;
	public static int DRAWABLE_59= 2131231091;

	public static int DRAWABLE_60= 2131231098;
	public static int DRAWABLE_61= 2131231099;
	/**
	 * DRAWABLE_62 (2131231018) drops below every value from DRAWABLE_48 to DRAWABLE_61, and
	 * DRAWABLE_63 (2131231191) is the largest value in the class.
	 */
	public static int DRAWABLE_62= 2131231018;
	public static int DRAWABLE_63= 2131231191;
	public static int DRAWABLE_64= 2131231100;
	public static int DRAWABLE_65= 2131231101;
}
