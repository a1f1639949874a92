/*
 * Holds one layout resource id in a public, non-final static int.
 */
package resids;

public abstract class LayoutIds {

	public static int layoutId = 2131230901;
}
