/*
 * Stores color resource identifiers as public static ints that are not final, so any code may
 * reassign them and every later reader gets the new value; being non-final, they also cannot serve
 * as switch case labels.
 */
package app.resources;

public abstract class ColorIds {
	//color 소스값의 식별자를 보관하는 필드

	public static int COLOR_1= 2131100530;
	public static int COLOR_2= 2131099709;
	public static int COLOR_3= 2131099724;
	public static int COLOR_4= 2131099725;
	public static int COLOR_5= 2131099726;
	public static int COLOR_6= 2131099728;
	/**
	 * COLOR_7 (2131099727) is one below COLOR_6 (2131099728), so a color id cannot be derived from
	 * its neighbour by adding one.
	 */
	public static int COLOR_7= 2131099727;
	public static int COLOR_8= 2131099729;
	public static int COLOR_9= 2131100416;
	public static int COLOR_10= 2131100644;	
	public static int COLOR_11= 2131100688;
	public static int COLOR_12= 2131100701;
	public static int COLOR_13= 2131100739;
}
