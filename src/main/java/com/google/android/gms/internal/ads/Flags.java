/*
 * Holds the flags as static final constants built when the class loads, each keyed by its own
 * field name. The type of each default fixes how Flag reads and writes it: ATTRIBUTION_TIMEOUT_MS,
 * COUNT_LIMIT and SIZE_LIMIT are Integer, the Boolean.FALSE ones are Boolean, and the rest are
 * String.
 */
package com.google.android.gms.internal.ads;

/**
 * Flags of the click, cookie, cache and MRAID paths. Marker and parameter names default to their
 * own keys, so that only a URL carrying them matches; addresses default to none.
 */
public final class Flags {
    public static final Flag ATTRIBUTION_AUTHORITY = new Flag("ATTRIBUTION_AUTHORITY", "");
    public static final Flag ATTRIBUTION_ENABLED_PARAM = new Flag("ATTRIBUTION_ENABLED_PARAM", "ATTRIBUTION_ENABLED_PARAM");
    public static final Flag ATTRIBUTION_NONCE_PARAM = new Flag("ATTRIBUTION_NONCE_PARAM", "ATTRIBUTION_NONCE_PARAM");
    public static final Flag ATTRIBUTION_STATUS_PARAM = new Flag("ATTRIBUTION_STATUS_PARAM", "ATTRIBUTION_STATUS_PARAM");
    /**
     * The default is autoboxed to Integer, so a bundle value counts only if it is an Integer; a
     * Long of 10000 falls back to the default.
     */
    public static final Flag ATTRIBUTION_TIMEOUT_MS = new Flag("ATTRIBUTION_TIMEOUT_MS", 10000);
    public static final Flag AUTHORITY_OVERRIDE_MARKER = new Flag("AUTHORITY_OVERRIDE_MARKER", "AUTHORITY_OVERRIDE_MARKER");
    public static final Flag CLICK_URL_MARKER = new Flag("CLICK_URL_MARKER", "CLICK_URL_MARKER");
    /**
     * Boolean.FALSE makes this a Boolean flag, read with optBoolean and getBoolean, and off until
     * a source sets it.
     */
    public static final Flag CONFIG_LIMITS_ENABLED = new Flag("CONFIG_LIMITS_ENABLED", Boolean.FALSE);
    public static final Flag COOKIE_CLEAR_SUFFIX = new Flag("COOKIE_CLEAR_SUFFIX", "");
    public static final Flag COOKIE_URL = new Flag("COOKIE_URL", "");
    public static final Flag COUNT_LIMIT = new Flag("COUNT_LIMIT", 100);
    public static final Flag MRAID_JS_DEFAULT = new Flag("MRAID_JS_DEFAULT", "");
    public static final Flag MRAID_JS_ENABLED = new Flag("MRAID_JS_ENABLED", "");
    public static final Flag MRAID_JS_HTML_OVERLAY = new Flag("MRAID_JS_HTML_OVERLAY", "");
    public static final Flag REPORT_ALL_ATTRIBUTION_ERRORS = new Flag("REPORT_ALL_ATTRIBUTION_ERRORS", Boolean.FALSE);
    public static final Flag SIZE_LIMIT = new Flag("SIZE_LIMIT", 1048576);
    /**
     * These three keys keep their lower-case names, so sources must spell them exactly as written
     * here.
     */
    public static final Flag groupTimingsByParent = new Flag("groupTimingsByParent", Boolean.FALSE);
    public static final Flag textZoom = new Flag("textZoom", Boolean.FALSE);
    public static final Flag windowFeature = new Flag("windowFeature", Boolean.FALSE);

    private Flags() {
    }
}
