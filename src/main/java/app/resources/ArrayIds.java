/*
 * Holds six array resource identifiers as mutable public static ints; ARRAY_5 (2131755014) is
 * larger than ARRAY_6 (2131755013), so suffix order is not value order.
 */
package app.resources;

public abstract class ArrayIds 
{
	public static int ARRAY_1=2131755008;
	public static int ARRAY_2=2131755009;
	public static int ARRAY_3=2131755010;
	public static int ARRAY_4=2131755011;
	public static int ARRAY_5=2131755014;
	public static int ARRAY_6=2131755013;
}
