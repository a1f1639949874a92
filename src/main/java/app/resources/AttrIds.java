package app.resources;

/**
 * Abstract with only static fields, so it is never instantiated and is read only through its
 * fields.
 */
public abstract class AttrIds {
	//attr 자원 상수값의 식별자 보관
	
	public static int ATTR_1= 2130771998;
	/**
	 * Each value must equal the attr identifier in the app's built resources, or lookups return
	 * the wrong entry or fail.
	 */
	public static int ATTR_2= 2130771999;
	public static int ATTR_3= 2130772023;
}
