/*
 * Each constant's key is its name lower-cased under Locale.ROOT, so the key does not depend on the
 * device locale.
 */
package com.google.android.gms.internal.ads;

import java.util.Locale;

/**
 * The points in rendering whose times are put into the ad's extras; each is stored under its own
 * key.
 */
public enum TimingEvent {
    RENDERING_WEBVIEW_LOAD_HTML_END;

    /** The key this point's time is stored under. */
    public final String getKey() {
        // Example: RENDERING_WEBVIEW_LOAD_HTML_END gives rendering_webview_load_html_end.
        return name().toLowerCase(Locale.ROOT);
    }
}
