/*
 * Collects helpers that the measurement front end uses. It keeps a lazily made SecureRandom for
 * ids and checks the services app through AdSize. It delivers result bundles to callbacks under
 * the key "r" and turns conditional user properties into bundles. It also builds event parameter
 * bundles, gzip-compresses data and supplies an MD5 digest. Every send method funnels into
 * sendResult, so a throwing callback is logged once and never reaches the caller. The random
 * source is the only state, and the instance lock guards it.
 */
package app.measurement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.GZIPOutputStream;

import java.util.List;
import java.util.ArrayList;
import com.google.android.gms.internal.measurement.o0ooOoO_2;
import app.availability.AdSize;
import android.os.Bundle;
import java.security.SecureRandom;

/**
 * Measurement utilities: the process's random source.
 */
public final class HashUtil extends BaseDelegate {
    public SecureRandom random;

    public HashUtil(AppContext appContext) {
        super(appContext);
    }

    /**
     * Synchronized so that concurrent first calls share one SecureRandom rather than each making
     * their own.
     */
    public final synchronized SecureRandom getRandom() {
        if (this.random == null) {
            this.random = new SecureRandom();
        }
        return this.random;
    }

    /**
     * The services app's status for the given minimum version, 0 when it can be used.
     */
    public final int getPlayServicesStatus(int minVersion) {
        return AdSize.getErrorCode(getContext(), minVersion);
    }

    public final int getPlayServicesVersion() {
        return AdSize.getApkVersion(getContext());
    }

    /**
     * Answers a result-bundle callback; a callback that throws is logged and dropped.
     */
    public final void sendResult(o0ooOoO_2 callback, Bundle bundle) {
        try {
            callback.onResult(bundle);
        } catch (RuntimeException e) {
            getLogger().getWarn().log("Error returning result to the callback", e);
        }
    }

    public final void sendBytes(o0ooOoO_2 callback, byte[] bytes) {
        Bundle bundle = new Bundle();
        // Every single-value result uses the key "r", so a caller reads it the same way whatever
        // its type.
        bundle.putByteArray("r", bytes);
        sendResult(callback, bundle);
    }

    public final void sendStringResult(o0ooOoO_2 callback, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("r", value);
        sendResult(callback, bundle);
    }

    public final void sendListResult(o0ooOoO_2 callback, ArrayList list) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("r", list);
        sendResult(callback, bundle);
    }

    /**
     * Each conditional user property as a bundle of its fields.
     */
    public static ArrayList toList(List properties) {
        ArrayList list = new ArrayList();
        // A null input yields an empty list, never null.
        if (properties == null) {
            return list;
        }
        for (Object item : properties) {
            EventParcel property = (EventParcel) item;
            Bundle bundle = new Bundle();
            bundle.putString("app_id", property.appId);
            bundle.putString("origin", property.origin);
            bundle.putLong("creation_timestamp", property.creationTime);
            // A property with no source carries neither name nor value, and a null value drops
            // only the value key. Values become text, so a Double 1.5 is stored as "1.5".
            if (property.source != null) {
                bundle.putString("name", property.source.name);
                Object value = property.source.getValue();
                if (value != null) {
                    bundle.putString("value", String.valueOf(value));
                }
            }
            bundle.putBoolean("active", property.active);
            bundle.putString("trigger_event_name", property.triggerEventName);
            bundle.putLong("trigger_timeout", property.triggerTimeout);
            bundle.putLong("time_to_live", property.timeToLive);
            list.add(bundle);
        }
        return list;
    }

    /**
     * A new non-zero id for a screen, from the secure random.
     */
    public final long generateUniqueId() {
        long id = getRandom().nextLong();
        // A draw of 0 becomes 1, so an id is never 0.
        return id != 0L ? id : 1L;
    }

    /**
     * A copy of an event's parameters with the null values left out.
     */
    public final Bundle createEventBundle(String origin, String name, Bundle params, List omit, boolean serverSide) {
        // Copying means removals never touch the caller's bundle; null params give an empty
        // bundle.
        Bundle bundle = params == null ? new Bundle() : new Bundle(params);
        // Iterates over a snapshot of the keys, because removing keys while walking keySet itself
        // would fail. Keys with null values and keys listed in omit are removed.
        for (String key : new ArrayList<>(bundle.keySet())) {
            if (bundle.get(key) == null || (omit != null && omit.contains(key))) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    /**
     * Adds the engagement time (ms) to an event's parameters.
     */
    public final void putElapsedTime(Bundle bundle, long elapsed) {
        bundle.putLong("_et", elapsed);
    }

    /**
     * Adds the screen's name, class and id to an event's parameters; without overwrite, a
     * bundle that already names a screen class keeps its own.
     */
    public static void putHashed(CacheItem screen, Bundle bundle, boolean overwrite) {
        // A null screen changes nothing. Without overwrite, an existing _sc means the bundle
        // already carries a screen, so all three keys are left as they are.
        if (screen == null || (!overwrite && bundle.containsKey("_sc"))) {
            return;
        }
        // A null name or class removes any earlier value instead of leaving a stale one; the id is
        // always written.
        if (screen.name != null) {
            bundle.putString("_sn", screen.name);
        } else {
            bundle.remove("_sn");
        }
        if (screen.className != null) {
            bundle.putString("_sc", screen.className);
        } else {
            bundle.remove("_sc");
        }
        bundle.putLong("_si", screen.id);
    }

    /**
     * An event the service logs itself, with a copy of its parameters.
     */
    public final Event createEvent(String appId, String name, Bundle params, String origin, long timestamp,
                                   boolean checkName, boolean copyParams) {
        // The params copy keeps later changes to the caller's bundle out of the event.
        return new Event(name, new EventParams(params == null ? new Bundle() : new Bundle(params)), origin, timestamp);
    }

    /**
     * The MD5 digest, or null where the platform has none.
     */
    public static MessageDigest getDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * The bytes gzip-compressed.
     */
    public final byte[] compress(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // try-with-resources closes the gzip stream before toByteArray, and closing writes the
        // gzip trailer; reading the output earlier would give incomplete data.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        return out.toByteArray();
    }

    /**
     * Internal events are named "_...".
     */
    public static boolean isInternalEvent(String name) {
        // Null is neither internal nor public, and an empty name counts as public.
        return name != null && name.startsWith("_");
    }

    public static boolean isPublicEvent(String name) {
        return name != null && !name.startsWith("_");
    }
}
