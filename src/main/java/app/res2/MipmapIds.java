package app.res2;

/**
 * Symbolic references to mipmap resource identifiers generated from the app's res tables.
 */
public abstract class MipmapIds {

	/**
	 * Fields are plain int statics and can be reassigned at runtime, unlike final constants.
	 */
	public static int mipmap_7f0e0001 = 0x7f0e0001;
	public static int mipmap_7f0e0002 = 0x7f0e0002;
	public static int mipmap_7f0e0003 = 0x7f0e0003;
	public static int mipmap_7f0e000a = 0x7f0e000a;
	public static int mipmap_7f0e000c = 0x7f0e000c;
	public static int mipmap_7f0e000b = 0x7f0e000b;
	public static int mipmap_7f0e000d = 0x7f0e000d;
}
