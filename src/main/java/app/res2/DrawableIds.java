/*
 * Holds drawable resource ids as public static int fields. Most are fixed hex literals whose names
 * repeat their values, and the last copies its id from the app's R class when this class is first
 * initialized.
 */
package app.res2;

import com.lanbetec.photo.R;

/**
 * Symbolic references to drawable resource identifiers generated from the app's res tables.
 */
public abstract class DrawableIds {

	/**
	 * These fields are static but not final, so callers read them at run time rather than inlining
	 * them, and any reassignment is seen by every later reader.
	 */
	public static int drawable_7f08015a = 0x7f08015a;
	public static int drawable_7f0800da = 0x7f0800da;
	public static int drawable_7f0800f8 = 0x7f0800f8;
	public static int drawable_7f0800f9 = 0x7f0800f9;
	public static int drawable_7f08014f = 0x7f08014f;
	public static int drawable_7f080152 = 0x7f080152;
	public static int drawable_7f080150 = 0x7f080150;
	public static int drawable_7f080155 = 0x7f080155;
	public static int drawable_7f080159 = 0x7f080159;
	public static int drawable_7f08015b = 0x7f08015b;
	public static int drawable_7f08015c = 0x7f08015c;
	public static int drawable_7f08015d = 0x7f08015d;
	public static int drawable_7f080175 = 0x7f080175;
	public static int drawable_7f080174 = 0x7f080174;
	public static int drawable_7f080176 = 0x7f080176;
	public static int drawable_7f0801ca = 0x7f0801ca;
	public static int drawable_7f0801cc = 0x7f0801cc;
	public static int drawable_7f0801cb = 0x7f0801cb;
	public static int drawable_7f0801d9 = 0x7f0801d9;
	public static int drawable_7f0801da = 0x7f0801da;

	/** The picture shown until a thumbnail loads, from R. */
	public static int image_placeholder = R.drawable.image_placeholder;
}
