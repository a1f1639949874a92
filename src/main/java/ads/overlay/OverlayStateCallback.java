/*
 * Listener for overlay state, reported either as an active flag or as an integer code.
 */
package ads.overlay;

public interface OverlayStateCallback {
    void onStateChanged(boolean active);

    void onStateCodeChanged(int code);
}
