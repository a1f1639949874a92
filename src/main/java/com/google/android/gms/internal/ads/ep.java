/*
 * Opens URL connections for the SDK with the thread's traffic tagged; OooO0O0 is the one shared
 * instance, and OooO00o returns it.
 */
package com.google.android.gms.internal.ads;

import android.net.TrafficStats;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Opens the SDK's URL connections, their traffic tagged with the caller's tag while connecting.
 */
public final class ep {
    public static final ep OooO0O0 = new ep();

    public static ep OooO00o() {
        return OooO0O0;
    }

    /**
     * Opens and connects the request's URL; a timeout below 0 keeps the connection's defaults.
     */
    public final URLConnection OooOOoo(oOoOoOo request, int statsTag, int timeoutMillis) throws IOException {
        // The tag is set before the socket is opened and cleared in the finally block, so it is
        // removed even when connect throws.
        TrafficStats.setThreadStatsTag(statsTag);
        try {
            URLConnection connection = new URL(request.OooO00o).openConnection();
            // A timeout of 0 is still applied and means no limit to URLConnection; only values
            // below 0 leave the defaults.
            if (timeoutMillis >= 0) {
                connection.setConnectTimeout(timeoutMillis);
                connection.setReadTimeout(timeoutMillis);
            }
            connection.connect();
            return connection;
        } finally {
            TrafficStats.clearThreadStatsTag();
        }
    }
}
