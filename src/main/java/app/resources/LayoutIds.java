package app.resources;

/**
 * Holds layout identifiers used when inflating views. Each value must match a layout in the built
 * resources.
 */
public abstract class LayoutIds {
	//layout 소스값의 식별자를 보관하는 필드

	public static int LAYOUT_1= 2131492965;
	/**
	 * LAYOUT_1 is larger than LAYOUT_2 through LAYOUT_9, so suffix order is not value order.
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
	 * LAYOUT_25 jumps ahead of LAYOUT_26. The values in this group are not ascending.
	 */
	public static int LAYOUT_25= 2131493073;
	public static int LAYOUT_26= 2131493027;
	public static int LAYOUT_27= 2131493079;
	public static int LAYOUT_28= 2131493081;
	public static int LAYOUT_29= 2131493080;

	public static int LAYOUT_30= 2131493082;
	public static int LAYOUT_31= 2131493083;
	public static int LAYOUT_32= 2131493084;
}
