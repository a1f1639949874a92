/*
 * A single method that takes the render_in_browser value as a boolean.
 */
package com.google.android.gms.internal.ads;

/** Takes the "render_in_browser" setting. */
public interface Gh {
    void OooO0O0(boolean renderInBrowser);
}
