/*
 * Callback interface whose single method signals that an overlay has closed.
 */
package ads.overlay;

public interface OnOverlayClosedListener {
    void onOverlayClosed();
}
