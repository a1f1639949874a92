/*
 * Callback interface whose single method signals that an overlay is ready.
 */
package ads.overlay;

public interface OnOverlayReadyListener {
    void onOverlayReady();
}
