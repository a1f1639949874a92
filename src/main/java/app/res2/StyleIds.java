package app.res2;

/**
 * Symbolic references to style resource identifiers generated from the app's res tables.
 */
public abstract class StyleIds {

	/**
	 * Mutable statics holding identifiers that match their names.
	 */
	public static int style_7f130144 = 0x7f130144;
	public static int style_7f130149 = 0x7f130149;
	public static int style_7f130342 = 0x7f130342;
}
