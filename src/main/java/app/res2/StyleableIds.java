package app.res2;

/**
 * Symbolic references to styleable resource identifiers generated from the app's res tables.
 */
public abstract class StyleableIds {

	/**
	 * The index selects the entry in the array above, so an index of 0 requires at least one
	 * element there.
	 */
	public static int[] styleableAttrs = {0x7f040246};
	public static int styleableIndex = 0x0;
}
