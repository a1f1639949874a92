/*
 * Lifecycle callbacks for an overlay, plus one for orientation changes.
 */
package ads.overlay;

public interface OverlayStateListener {
    void onCreate();

    void onStart();

    void onStop();

    void onDestroy();

    void onResume();

    void onOrientationChanged(int newConfigOrientation);
}
