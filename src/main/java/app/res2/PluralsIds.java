package app.res2;

/**
 * Symbolic references to plurals resource identifiers generated from the app's res tables.
 */
public abstract class PluralsIds {

	/**
	 * A single mutable static holding one identifier.
	 */
	public static int plurals_7f100004 = 0x7f100004;
}
