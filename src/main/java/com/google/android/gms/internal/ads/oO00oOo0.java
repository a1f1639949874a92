/*
 * Binder-capable interface with one method taking a remote ad loader and a wrapped object.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oO00oOo0 extends IInterface {
    void o00o00o(ads.client.RemoteAdLoader remoteAdLoader, app.dynamic.OooO00o_2 objectWrapper);
}
