/*
 * Holds string resource ids as public static int fields, each a fixed hex literal whose name
 * repeats its value. Callers pass a field wherever an int string resource id is expected. Unlike
 * LayoutIds and DrawableIds, nothing here is read from R, so these values stay as written whatever
 * the resource build holds.
 */
package app.res2;

/**
 * Symbolic references to string resource identifiers generated from the app's res tables.
 */
public abstract class StringIds {

	/**
	 * The first entry is out of numeric order, and the list is not sorted anywhere below, so order
	 * carries no meaning and a lookup must go by name.
	 */
	public static int string_7f120092 = 0x7f120092;
	public static int string_7f12001e = 0x7f12001e;
	public static int string_7f120035 = 0x7f120035;
	public static int string_7f120039 = 0x7f120039;
	public static int string_7f120044 = 0x7f120044;
	public static int string_7f120059 = 0x7f120059;
	public static int string_7f12004a = 0x7f12004a;
	public static int string_7f12006d = 0x7f12006d;
	public static int string_7f120072 = 0x7f120072;
	public static int string_7f1200b7 = 0x7f1200b7;
	public static int string_7f1200e8 = 0x7f1200e8;
	public static int string_7f120100 = 0x7f120100;
	public static int string_7f120107 = 0x7f120107;
	public static int string_7f120101 = 0x7f120101;
	public static int string_7f12010c = 0x7f12010c;
	public static int string_7f120117 = 0x7f120117;
	public static int string_7f120144 = 0x7f120144;
	public static int string_7f12012f = 0x7f12012f;
	public static int string_7f120145 = 0x7f120145;
	public static int string_7f12015c = 0x7f12015c;
	public static int string_7f120154 = 0x7f120154;
	public static int string_7f12014e = 0x7f12014e;
	public static int string_7f120156 = 0x7f120156;
	public static int string_7f120157 = 0x7f120157;
	public static int string_7f120161 = 0x7f120161;
	public static int string_7f120160 = 0x7f120160;
	public static int string_7f12016c = 0x7f12016c;
	public static int string_7f12016e = 0x7f12016e;
	public static int string_7f12016d = 0x7f12016d;
	public static int string_7f120171 = 0x7f120171;
	public static int string_7f120175 = 0x7f120175;
	/**
	 * Here the sequence jumps ahead and then back, from 0x7f12029a to 0x7f120210, which shows
	 * again that position says nothing about value.
	 */
	public static int string_7f12029a = 0x7f12029a;
	public static int string_7f120210 = 0x7f120210;
	public static int string_7f12017e = 0x7f12017e;
	public static int string_7f120181 = 0x7f120181;
	public static int string_7f1201a4 = 0x7f1201a4;
	public static int string_7f120272 = 0x7f120272;
	public static int string_7f120275 = 0x7f120275;
	public static int string_7f12027b = 0x7f12027b;
	public static int string_7f120279 = 0x7f120279;
	public static int string_7f12027c = 0x7f12027c;
	public static int string_7f12027d = 0x7f12027d;
	public static int string_7f1202cd = 0x7f1202cd;
	public static int string_7f1202c2 = 0x7f1202c2;
	public static int string_7f1202bd = 0x7f1202bd;
	public static int string_7f1202cc = 0x7f1202cc;
	public static int string_7f1202d0 = 0x7f1202d0;
	public static int string_7f1202e7 = 0x7f1202e7;
	public static int string_7f1202e9 = 0x7f1202e9;
	public static int string_7f1202eb = 0x7f1202eb;
	public static int string_7f1202f0 = 0x7f1202f0;
	public static int string_7f1202f7 = 0x7f1202f7;
	public static int string_7f120303 = 0x7f120303;
	public static int string_7f120305 = 0x7f120305;
	public static int string_7f120306 = 0x7f120306;
	public static int string_7f120324 = 0x7f120324;
	public static int string_7f120345 = 0x7f120345;
	public static int string_7f12034f = 0x7f12034f;
	public static int string_7f120347 = 0x7f120347;
	public static int string_7f120350 = 0x7f120350;
	public static int string_7f12035b = 0x7f12035b;
	/**
	 * This value falls among the 0x7f1202c and 0x7f1202d entries above yet sits among 0x7f12037
	 * ones, so scan the whole list before adding an id to avoid a second field for it.
	 */
	public static int string_7f1202d1 = 0x7f1202d1;
	public static int string_7f12037b = 0x7f12037b;
	public static int string_7f12037c = 0x7f12037c;
	public static int string_7f120382 = 0x7f120382;
	public static int string_7f120397 = 0x7f120397;
	public static int string_7f120399 = 0x7f120399;
	public static int string_7f12035c = 0x7f12035c;
	public static int string_7f12039b = 0x7f12039b;
	/**
	 * A new entry follows the same form: a public static int whose name is the prefix string_ plus
	 * the hex value it holds.
	 */
	public static int string_7f12036c = 0x7f12036c;
}
