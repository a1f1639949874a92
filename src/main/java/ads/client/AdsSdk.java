/*
 * Holds one AdsSdk and one AdServicesFactory for the whole process, both made when the class
 * loads. It also converts pixel sizes, and turns bundles or maps into JSON. The JSON methods
 * recurse through toJsonValue, so bundles, maps, collections and arrays nested at any depth come
 * out as JSON objects and arrays.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;

import ads.internal.support.AdUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;
import java.util.Map;

/**
 * The client side's shared helpers: size conversion and the JSON forms of bundles and maps. The
 * static getters all hand out the one instance, under the names callers use.
 */
public final class AdsSdk {
    private static final AdsSdk INSTANCE = new AdsSdk();
    /**
     * Built with a fresh AdManagerCreator, so every caller of getAdServicesFactory shares that one
     * in-app creator.
     */
    private static final AdServicesFactory ADS_FACTORY = new AdServicesFactory(new AdManagerCreator());

    private AdsSdk() {
    }

    public static AdsSdk getInstance() {
        return INSTANCE;
    }

    public static AdsSdk ensureInitialized() {
        return INSTANCE;
    }

    public static AdsSdk getUtil() {
        return INSTANCE;
    }

    public static AdsSdk getUtils() {
        return INSTANCE;
    }

    public static AdsSdk getConverter() {
        return INSTANCE;
    }

    public static AdUtils getAdUtils() {
        return AdUtils.getInstance();
    }

    /** Where the ad managers come from. */
    public static AdServicesFactory getAdServicesFactory() {
        return ADS_FACTORY;
    }

    /** Pixels to density-independent pixels on the context's display. */
    public int pixelsToDips(Context context, int pixels) {
        return AdUtils.pixelsToDips(context.getResources().getDisplayMetrics(), pixels);
    }

    /** The bundle as JSON: nested bundles become objects, arrays and collections arrays. */
    public JSONObject bundleToJson(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        // A null bundle gives an empty object; toJson has no such check for a null map.
        if (bundle == null) {
            return json;
        }
        for (String key : bundle.keySet()) {
            try {
                // Each key is converted on its own, so a failure in one value drops only that key
                // and the rest are still written.
                json.put(key, toJsonValue(bundle.get(key)));
            } catch (JSONException e) {
                // A value JSON cannot hold (a non-finite number) is left out.
            }
        }
        return json;
    }

    /** The map as JSON, converted the same way as a bundle. */
    public JSONObject toJson(Map map) throws JSONException {
        JSONObject json = new JSONObject();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // Keys of any type are written through String.valueOf. Unlike in bundleToJson, a
            // JSONException from any value ends the whole conversion.
            json.put(String.valueOf(e.getKey()), toJsonValue(e.getValue()));
        }
        return json;
    }

    private Object toJsonValue(Object value) throws JSONException {
        if (value instanceof Bundle) {
            return bundleToJson((Bundle) value);
        }
        if (value instanceof Map) {
            return toJson((Map) value);
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        // Arrays are read reflectively, so primitive arrays work too: int[]{1, 2} becomes [1,2].
        if (value != null && value.getClass().isArray()) {
            JSONArray array = new JSONArray();
            int length = java.lang.reflect.Array.getLength(value);
            for (int i = 0; i < length; i++) {
                array.put(toJsonValue(java.lang.reflect.Array.get(value, i)));
            }
            return array;
        }
        // Null becomes JSONObject.NULL so the key is kept; other values go through
        // JSONObject.wrap.
        return value == null ? JSONObject.NULL : JSONObject.wrap(value);
    }
}
