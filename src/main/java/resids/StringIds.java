/*
 * Holds string resource ids as public, non-final static ints, so any code may reassign them.
 * Fifteen are numeric literals, and two are read from the generated R class when this class
 * initializes.
 */
package resids;

import com.lanbetec.photo.R;

public abstract class StringIds {

	/**
	 * The numbering of the names does not follow the order of the values, for example stringId5
	 * holds a larger value than stringId6.
	 */
	public static int stringId0 = 2131886217;
	public static int stringId1 = 2131886208;
	public static int stringId2 = 2131886209;
	public static int stringId3 = 2131886210;
	public static int stringId4 = 2131886211;
	public static int stringId5 = 2131886213;
	public static int stringId6 = 2131886212;
	public static int stringId7 = 2131886214;
	public static int stringId8 = 2131886215;
	public static int stringId9 = 2131886218;
	public static int stringId10 = 2131886219;
	public static int stringId11 = 2131886220;
	public static int stringId12 = 2131886222;
	public static int stringId13 = 2131886221;
	public static int stringId14 = 2131886223;

	/** Strings of the availability notification, from R. */
	public static int actionLabel = R.string.actionLabel;
	public static int notificationText = R.string.notificationText;
}
