/*
 * Empty final class that declares no fields, methods or constructors.
 */
package ads.overlay;

public final class OverlayHelper {
}
