package app.resources;

/**
 * Holds one bool identifier, read statically.
 */
public abstract class BoolIds {
	//bool 소스값의 식별자를 보관
	
	public static int BOOL_1= 2131623940;
}
