/*
 * Factory contract that opens a session from a context, a configuration, a web view host, an event
 * callback, an executor, a list and a long value.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

public interface H5AdsManagerFactory {
    public abstract EmptyMarkerInterface createSession(
            Context context,
            SessionConfig sessionConfig,
            WebViewHost webViewHost,
            AdEventCallback adEventCallback,
            Executor executor,
            List list,
            long j);
}
