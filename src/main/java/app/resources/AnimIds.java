package app.resources;

/**
 * Holds anim identifiers. The two values are consecutive.
 */
public abstract class AnimIds {
	//anim 소스값의 식별자를 보관하는 필드

	public static int ANIM_1= 2131361798;
	public static int ANIM_2= 2131361799;
}
