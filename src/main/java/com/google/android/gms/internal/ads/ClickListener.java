/*
 * Single-method callback interface whose implementers receive notifyClick with no arguments.
 */
package com.google.android.gms.internal.ads;

public interface ClickListener {
    void notifyClick();
}
