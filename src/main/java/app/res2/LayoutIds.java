package app.res2;

/**
 * Symbolic references to layout resource identifiers generated from the app's res tables.
 */
public abstract class LayoutIds {

	/**
	 * Every field here is mutable and static, so a reassignment affects every reader in the
	 * process.
	 */
	public static int layout_7f0c0028 = 0x7f0c0028;
	public static int layout_7f0c001e = 0x7f0c001e;
	public static int layout_7f0c001f = 0x7f0c001f;
	public static int layout_7f0c0020 = 0x7f0c0020;
	public static int layout_7f0c0021 = 0x7f0c0021;
	public static int layout_7f0c0023 = 0x7f0c0023;
	public static int layout_7f0c0022 = 0x7f0c0022;
	public static int layout_7f0c0026 = 0x7f0c0026;
	public static int layout_7f0c0027 = 0x7f0c0027;
	public static int layout_7f0c0029 = 0x7f0c0029;
	public static int layout_7f0c002a = 0x7f0c002a;
	public static int layout_7f0c002b = 0x7f0c002b;
	public static int layout_7f0c002d = 0x7f0c002d;
	public static int layout_7f0c002c = 0x7f0c002c;
	public static int layout_7f0c002f = 0x7f0c002f;
	/**
	 * This is the only field with a descriptive name; NativeAdManager inflates it and casts the
	 * root view to TemplateView, so the layout's root must stay that type.
	 */
	public static int native_ad_template = 0x7f0c0030;
	public static int layout_7f0c0050 = 0x7f0c0050;
	public static int layout_7f0c004f = 0x7f0c004f;
	public static int layout_7f0c0051 = 0x7f0c0051;
	public static int layout_7f0c0058 = 0x7f0c0058;
	public static int layout_7f0c0053 = 0x7f0c0053;
	public static int layout_7f0c0052 = 0x7f0c0052;
	public static int layout_7f0c0055 = 0x7f0c0055;
	public static int layout_7f0c0057 = 0x7f0c0057;
	public static int layout_7f0c005a = 0x7f0c005a;
	public static int layout_7f0c0059 = 0x7f0c0059;
	public static int layout_7f0c005d = 0x7f0c005d;
	public static int layout_7f0c0062 = 0x7f0c0062;
	public static int layout_7f0c0061 = 0x7f0c0061;
	public static int layout_7f0c0064 = 0x7f0c0064;
	public static int layout_7f0c0067 = 0x7f0c0067;
	public static int layout_7f0c0081 = 0x7f0c0081;
	public static int layout_7f0c006f = 0x7f0c006f;
	public static int layout_7f0c006c = 0x7f0c006c;
	public static int layout_7f0c006d = 0x7f0c006d;
	public static int layout_7f0c006e = 0x7f0c006e;
	public static int layout_7f0c0071 = 0x7f0c0071;
	public static int layout_7f0c0072 = 0x7f0c0072;
	public static int layout_7f0c0078 = 0x7f0c0078;
	public static int layout_7f0c0077 = 0x7f0c0077;
	public static int layout_7f0c0079 = 0x7f0c0079;
	public static int layout_7f0c007b = 0x7f0c007b;
	public static int layout_7f0c00cc = 0x7f0c00cc;
	public static int layout_7f0c0089 = 0x7f0c0089;
	public static int layout_7f0c0082 = 0x7f0c0082;
	public static int layout_7f0c008a = 0x7f0c008a;
	public static int layout_7f0c00cd = 0x7f0c00cd;
	public static int layout_7f0c00cf = 0x7f0c00cf;
	public static int layout_7f0c00d0 = 0x7f0c00d0;
	public static int layout_7f0c00dd = 0x7f0c00dd;
	public static int layout_7f0c00de = 0x7f0c00de;
	public static int layout_7f0c00df = 0x7f0c00df;
	public static int layout_7f0c00e0 = 0x7f0c00e0;
	public static int layout_7f0c00ce = 0x7f0c00ce;
}
