/*
 * Looks up the advertising id and its limit-tracking setting for each package, and caches each
 * result until an uptime-based expiry. It can also return the id as a hex-encoded digest.
 * fetchAdId allows the lookup only with ad consent; hashAdId allows it only when its boolean
 * argument is true. A failed lookup is cached as an empty id, so it is not retried until that
 * entry expires.
 */
package app.measurement;

import android.content.pm.PackageManager;
import android.util.Pair;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import app.ads.beacon.AdHandle;

public final class AdIdHelper extends InitializableComponent2 {
    public final Map adIdCache = new HashMap();
    /**
     * Persisted long values stored under these keys in the session store, each defaulting to 0;
     * requireNonNull makes construction fail if no session is available.
     */
    public final LongPref lastDeleteStale = new LongPref(Objects.requireNonNull(getSession()), "last_delete_stale", 0L);
    public final LongPref backoff = new LongPref(Objects.requireNonNull(getSession()), "backoff", 0L);
    public final LongPref lastUpload = new LongPref(Objects.requireNonNull(getSession()), "last_upload", 0L);
    public final LongPref lastUploadAttempt = new LongPref(Objects.requireNonNull(getSession()), "last_upload_attempt", 0L);
    public final LongPref midnightOffset = new LongPref(Objects.requireNonNull(getSession()), "midnight_offset", 0L);

    public AdIdHelper(CacheWorker service) {
        super(service);
    }

    /**
     * Returns a Pair of id and limit-tracking flag. Each entry stores an expiry, not a fetch time:
     * with a session timeout of 1,800,000 ms at uptime 10,000, the entry serves calls until uptime
     * 1,810,000.
     */
    private final Pair getAdIdInfo(String packageName) {
        assertInitialized();
        long currentTime = getClock().getUptimeMillis();
        AdIdInfo adInfo = (AdIdInfo) adIdCache.get(packageName);
        if (adInfo != null && currentTime < adInfo.timeMillis) {
            return new Pair(adInfo.adId, adInfo.limitAdTracking);
        }
        AdHandle.setInProgress(true);
        long expiresAt = currentTime + getConfig().getSessionTimeout(packageName);
        String adId;
        boolean limitAdTracking;
        AdIdInfo regularAdInfo;
        AdHandle.AdLoadListener info;
        Exception error;

        try {
            long uninstallCacheTime = getConfig().getLongFlag(packageName, MeasurementFlags.appUninstalledAdIdCacheTime);
            if (uninstallCacheTime > 0L) {
                try {
                    // never runs; lets the checked catch below compile
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    AdHandle.AdLoadListener adInfoFetcher = AdHandle.fetchAdInfo(getContext());
                    info = adInfoFetcher;
                } catch (PackageManager.NameNotFoundException e) {
                    // When the package is missing, a cached entry lasts uninstallCacheTime past
                    // its expiry: an expiry of 1,810,000 plus 600,000 keeps returning it until
                    // uptime 2,410,000.
                    if (adInfo == null || currentTime >= adInfo.timeMillis + uninstallCacheTime) {
                        info = null;
                    } else {
                        return new Pair(adInfo.adId, adInfo.limitAdTracking);
                    }
                }
            } else {
                AdHandle.AdLoadListener adInfoFetcher = AdHandle.fetchAdInfo(getContext());
                info = adInfoFetcher;
            }

            if (info == null) {
                return new Pair("00000000-0000-0000-0000-000000000000", false);
            }

            // A null id is stored as an empty string; the fetcher's limit-tracking flag is still
            // kept.
            adId = info.getAdId();
            if (adId != null) {
                regularAdInfo = new AdIdInfo(adId, info.isLimitAdTrackingEnabled(), expiresAt);
                adId = regularAdInfo.adId;
                limitAdTracking = regularAdInfo.limitAdTracking;
            } else {
                regularAdInfo = new AdIdInfo("", info.isLimitAdTrackingEnabled(), expiresAt);
                adId = regularAdInfo.adId;
                limitAdTracking = regularAdInfo.limitAdTracking;
            }
        } catch (Exception e) {
            error = e;
            getLogger().getDebug().log("Unable to get advertising id", error);
            // Any exception yields an empty id with limit tracking off, and this is cached like a
            // real result.
            regularAdInfo = new AdIdInfo("", false, expiresAt);
            adId = regularAdInfo.adId;
            limitAdTracking = regularAdInfo.limitAdTracking;
        }

        adIdCache.put(packageName, regularAdInfo);
        AdHandle.setInProgress(false);
        return new Pair(adId, limitAdTracking);
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }

    public final Pair fetchAdId(String packageName, ConsentSettings2 consent) {
        // Without ad consent the cache is neither read nor filled.
        if (consent.isAdGranted()) {
            return getAdIdInfo(packageName);
        } else {
            return new Pair("", false);
        }
    }

    public final String hashAdId(String packageName, boolean collectAdIdentifiers) {
        assertInitialized();
        MessageDigest digest;
        String value = "00000000-0000-0000-0000-000000000000";

        if (collectAdIdentifiers) {
            Pair acquiredAdId = getAdIdInfo(packageName);
            value = (String)acquiredAdId.first;
        }

        digest = HashUtil.getDigest();
        if (digest == null) {
            return null;
        }

        byte[] hashData = digest.digest(value.getBytes());
        // BigInteger(1, ...) reads the digest as unsigned. %032X then pads with zeros to at least
        // 32 uppercase hex digits, which restores leading zero bytes the number drops. A 16-byte
        // digest gives exactly 32 digits.
        return String.format(Locale.US, "%032X", new BigInteger(1, hashData));
    }
}
