/*
 * onReset comes with the ActionEvent that caused it; onConfigUpdated comes with the AdRequest
 * whose answer carried the config.
 */
package com.google.android.gms.internal.ads;

/** Told when its config is reset and when an answered ad request brings a new one. */
public interface ConfigListener {
    void onReset(ActionEvent actionEvent);

    void onConfigUpdated(AdRequest adRequest);
}
