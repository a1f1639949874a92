/*
 * Tracks the default network's capabilities. The constructor registers an o0OOoo callback that
 * keeps the field current, and OooO00o() maps the latest value to a transport code. A null manager
 * or a failed registration leaves the field null, so the code stays -1. OooO0O0 returns the field
 * without taking the class lock.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class o0OOooO {

    public NetworkCapabilities OooO00o;

    public o0OOooO(ConnectivityManager connectivityManager) {
        if (connectivityManager != null) {
            try {
                connectivityManager.registerDefaultNetworkCallback(new o0OOoo(this));
            } catch (RuntimeException e) {
                synchronized (o0OOooO.class) {
                    OooO00o = null;
                }
            }
        }
    }

    public static o0OOooO OooO0OO(Context context) {
        if (context == null) {
            return null;
        }
        // "connectivity" is the system service name for ConnectivityManager.
        return new o0OOooO(
                (ConnectivityManager) context.getSystemService("connectivity"));
    }

    /**
     * Does not lock by itself; the callback calls it while holding the o0OOooO class lock.
     */
    public static void OooO0Oo(o0OOooO monitor, NetworkCapabilities networkCapabilities) {
        monitor.OooO00o = networkCapabilities;
    }

    // 2 for VPN, 1 for Wi-Fi, 0 for cellular, -1 if unknown.
    public final long OooO00o() {
        synchronized (o0OOooO.class) {
            NetworkCapabilities networkCapabilities = OooO00o;
            if (networkCapabilities == null) {
                return -1;
            }
            // VPN is checked before Wi-Fi and cellular, so a VPN running over Wi-Fi reports 2, not
            // 1.
            if (networkCapabilities.hasTransport(4)) {
                return 2;
            }
            if (OooO00o.hasTransport(1)) {
                return 1;
            }
            if (OooO00o.hasTransport(0)) {
                return 0;
            }
            return -1;
        }
    }

    public final NetworkCapabilities OooO0O0() {
        return OooO00o;
    }
}
