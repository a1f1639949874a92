package app.res2;

/**
 * Symbolic references to view resource identifiers generated from the app's res tables.
 */
public abstract class ViewIds {

	/**
	 * Field names embed the identifier they hold, so a changed value no longer agrees with its
	 * name.
	 */
	public static int view_7f0a000b = 0x7f0a000b;
	public static int view_7f0a000c = 0x7f0a000c;
	public static int view_7f0a0034 = 0x7f0a0034;
	public static int view_7f0a0035 = 0x7f0a0035;
}
