/*
 * Immutable prefetch settings, built directly or parsed from JSON by fromJson.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class PrefetchConfig {
    public final boolean enablePrewarming;
    public final String prefetchUrl;
    public final boolean skipOfflineNotification;

    public PrefetchConfig(boolean enablePrewarming, String prefetchUrl, boolean skipOfflineNotification) {
        this.enablePrewarming = enablePrewarming;
        this.prefetchUrl = prefetchUrl;
        this.skipOfflineNotification = skipOfflineNotification;
    }
    
    /**
     * Absent keys fall back to false or an empty string, so {"enable_prewarming":true} gives
     * (true, "", false); the offline flag is read from key skip_offline_notification_flow.
     */
    public static PrefetchConfig fromJson(JSONObject json) {
        boolean enablePrewarming = json.optBoolean("enable_prewarming", false);
        String prefetchUrl = json.optString("prefetch_url", "");
        boolean skipOfflineNotification = json.optBoolean("skip_offline_notification_flow", false);
        return new PrefetchConfig(enablePrewarming, prefetchUrl, skipOfflineNotification);
    }
}
