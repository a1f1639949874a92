/*
 * Binder interface with one no-argument event callback, onEvent.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface IAdOverlayEventListener extends IInterface {
    public void onEvent();
}
