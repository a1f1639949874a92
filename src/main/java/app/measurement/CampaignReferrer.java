/*
 * Caches a campaign referrer and later logs it as an analytics event. The referrer is held in
 * preferences as a URI string, with a store timestamp. storeReferrer writes both values.
 * logCachedCampaign later emits either a "_cmp" event or, once the cache TTL has passed, a "_cmpx"
 * event, then resets the timestamp. A timestamp greater than zero is the only "cached" signal that
 * hasCachedCampaign and isCacheExpired check. The store and log methods assert that they run on
 * the scheduler's worker thread.
 */
package app.measurement;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

public final class CampaignReferrer {
    public final AppContext app;

    public CampaignReferrer(AppContext appContext) {
        this.app = appContext;
    }

    /**
     * Encodes the source as the URI path and each bundle entry as a query parameter. For example,
     * an empty source with {utm_source: x} becomes "auto?utm_source=x".
     */
    public final void storeReferrer(String str, Bundle bundle) {
        String uri;
        this.app.getScheduler().checkOnWorkerThread();
        if (!this.app.isEnabled()) {
            return;
        }
        // A null or empty bundle produces no URI, so the method returns without touching
        // preferences or the existing timestamp.
        if (bundle == null || bundle.isEmpty()) {
            uri = null;
        } else {
            if (str == null || str.isEmpty()) {
                str = "auto";
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(str);
            for (String str2 : bundle.keySet()) {
                builder.appendQueryParameter(str2, bundle.getString(str2));
            }
            uri = builder.build().toString();
        }
        if (TextUtils.isEmpty(uri)) {
            return;
        }
        this.app.getPreferences().cachedReferrer.set(uri);
        // The timestamp is stored only after the referrer string, and hasCachedCampaign depends on
        // this value alone.
        this.app.getPreferences().referrerTimestamp.set(this.app.getClock().currentTimeMillis());
    }

    public final void logCachedCampaign() {
        this.app.getScheduler().checkOnWorkerThread();
        if (!hasCachedCampaign()) {
            return;
        }
        // When the cache has expired, the stored parameters are discarded and replaced by a fixed
        // "(not set)" source and medium.
        if (isCacheExpired()) {
            this.app.getPreferences().cachedReferrer.set(null);
            Bundle bundle = new Bundle();
            bundle.putString("source", "(not set)");
            bundle.putString("medium", "(not set)");
            bundle.putString("_cis", "intent");
            bundle.putLong("_cc", 1L);
            this.app.getEventStore().logEvent("auto", "_cmpx", bundle);
        } else {
            String referrer = this.app.getPreferences().cachedReferrer.get();
            if (TextUtils.isEmpty(referrer)) {
                this.app.getLogger().debug().log("Cache still valid but referrer not found");
            } else {
                // start of the hour before the one in which the referrer was stored
                long previousHour = (this.app.getPreferences().referrerTimestamp.get() / 3600000L) - 1;
                Uri parse = Uri.parse(referrer);
                Bundle bundle2 = new Bundle();
                Pair pair = new Pair(parse.getPath(), bundle2);
                for (String str : parse.getQueryParameterNames()) {
                    bundle2.putString(str, parse.getQueryParameter(str));
                }
                // That hour count is multiplied back into milliseconds, giving 2 × 3,600,000 =
                // 7,200,000 in the example.
                bundle2.putLong("_cc", previousHour * 3600000L);
                String str2 = (String) pair.first;
                // A referrer string with no path, such as a bare query, falls back to the origin
                // "app".
                if (str2 == null) {
                    str2 = "app";
                }
                this.app.getEventStore().logEvent(str2, "_cmp", (Bundle) pair.second);
            }
            this.app.getPreferences().cachedReferrer.set(null);
        }
        // Resetting the timestamp in every branch makes hasCachedCampaign false, so the same
        // campaign is logged at most once.
        this.app.getPreferences().referrerTimestamp.set(0L);
    }

    public final void clearExpiredReferrer() {
        // Clears only the referrer string and keeps the timestamp. A later logCachedCampaign
        // therefore still sees a cached, expired campaign and logs "_cmpx".
        if (hasCachedCampaign() && isCacheExpired()) {
            this.app.getPreferences().cachedReferrer.set(null);
        }
    }

    public final boolean hasCachedCampaign() {
        return this.app.getPreferences().referrerTimestamp.get() > 0;
    }

    /**
     * Expiry is strict: an age exactly equal to the attribution-cache TTL flag still counts as
     * valid.
     */
    public final boolean isCacheExpired() {
        if (!hasCachedCampaign()) {
            return false;
        }
        long elapsed = this.app.getClock().currentTimeMillis() - this.app.getPreferences().referrerTimestamp.get();
        long expiry = this.app.getConfig().getLongFlag(null, MeasurementFlags.sdkAttributionCacheTtl);
        return elapsed > expiry;
    }
}
