/*
 * Stores eleven style resource identifiers as mutable public static ints; STYLE_1 (2131951650)
 * falls by value between STYLE_9 and STYLE_10, so suffix order is not value order.
 */
package app.resources;

public abstract class StyleIds {
	//style 소스값의 식별자를 보관하는 클래스 
	
	public static int STYLE_1= 2131951650;
	public static int STYLE_2= 2131951637;
	public static int STYLE_3= 2131951638;
	public static int STYLE_4= 2131951639;
	public static int STYLE_5= 2131951641;
	/**
	 * STYLE_6 (2131951643) and STYLE_7 (2131951642) are swapped relative to value order.
	 */
	public static int STYLE_6= 2131951643;
	public static int STYLE_7= 2131951642;
	public static int STYLE_8= 2131951647;
	public static int STYLE_9= 2131951649;
	public static int STYLE_10= 2131951651;
	public static int STYLE_11= 2131951652;
}
