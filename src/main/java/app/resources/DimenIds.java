/*
 * Stores dimension resource identifiers as mutable public static ints that other code reads by
 * field name.
 */
package app.resources;

public abstract class DimenIds {
	//dimen 소스값의 식별자를 보관하는 필드

	public static int DIMEN_1= 2131166045;
	/**
	 * DIMEN_1 (2131166045) is larger than every value from DIMEN_2 to DIMEN_9, so the suffixes do
	 * not follow the values' order.
	 */
	public static int DIMEN_2= 2131165266;
	public static int DIMEN_3= 2131165271;
	public static int DIMEN_4= 2131165273;
	public static int DIMEN_5= 2131165294;
	public static int DIMEN_6= 2131165368;
	public static int DIMEN_7= 2131165367;
	public static int DIMEN_8= 2131165390;
	public static int DIMEN_9= 2131166028;
	public static int DIMEN_10= 2131166057;
	public static int DIMEN_11= 2131166058;
	public static int DIMEN_12= 2131166061;
	public static int DIMEN_13= 2131166067;
	public static int DIMEN_14= 2131166065;
	public static int DIMEN_15= 2131166071;
}
