/*
 * Abstract type with no members, adding neither state nor behaviour.
 */
package ads.overlay;

public abstract class OverlayCallbacks {

}
