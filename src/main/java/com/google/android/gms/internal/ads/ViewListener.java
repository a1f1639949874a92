/*
 * Callback interface with no-argument onShow and onHide events.
 */
package com.google.android.gms.internal.ads;

public interface ViewListener {
    void onShow();

    void onHide();
}
