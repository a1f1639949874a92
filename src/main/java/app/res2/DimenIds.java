package app.res2;

/**
 * Symbolic references to dimension resource identifiers generated from the app's res tables.
 */
public abstract class DimenIds {

	/**
	 * Each field's name repeats its own hex value, so renaming or reassigning one breaks that
	 * match for any code that relies on it.
	 */
	public static int dimen_7f07005a = 0x7f07005a;
	public static int dimen_7f070061 = 0x7f070061;
	public static int dimen_7f0700c0 = 0x7f0700c0;
	public static int dimen_7f070364 = 0x7f070364;
	public static int dimen_7f07036b = 0x7f07036b;
}
