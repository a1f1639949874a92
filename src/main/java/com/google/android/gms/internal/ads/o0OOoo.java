/*
 * A network callback that copies each capabilities update into the given o0OOooO monitor and sets
 * it to null when the network is lost. Both writes lock on the o0OOooO class, the same lock the
 * monitor's OooO00o() reader takes.
 */
package com.google.android.gms.internal.ads;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class o0OOoo extends ConnectivityManager.NetworkCallback {

    public final o0OOooO OooO00o;

    public o0OOoo(o0OOooO monitor) {
        OooO00o = monitor;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        synchronized (o0OOooO.class) {
            o0OOooO.OooO0Oo(OooO00o, networkCapabilities);
        }
    }

    @Override
    public final void onLost(Network network) {
        synchronized (o0OOooO.class) {
            o0OOooO.OooO0Oo(OooO00o, null);
        }
    }
}
