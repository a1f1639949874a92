/*
 * A mutable static that defaults to the platform warning drawable.
 */
package resids;

/** The icon of the availability notification's action on a watch. */
public abstract class ErrorNotificationIcons {

	public static int ACTION_ICON = android.R.drawable.stat_sys_warning;
}
