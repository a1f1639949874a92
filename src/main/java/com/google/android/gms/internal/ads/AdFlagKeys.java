/*
 * Static BooleanFlag constants, each made from a name and a default value, plus initialize, which
 * starts the shared FlagProvider. The constants are built on class load and read their settings
 * only once the provider is initialized. The class cannot be instantiated.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import ads.client.FlagProvider;

/** Flags of the event, tracking and consent paths, and the start of flag reading. */
public final class AdFlagKeys {
    /**
     * The default here is a string, not a Boolean, so whoever reads this flag must expect a string
     * value.
     */
    public static final BooleanFlag CUSTOM_PARAMS = new BooleanFlag("CUSTOM_PARAMS", "");
    public static final BooleanFlag DELAYED_TRACKING_ENABLED = new BooleanFlag("DELAYED_TRACKING_ENABLED", Boolean.FALSE);
    public static final BooleanFlag ENABLE_GESTURE_DETECTOR = new BooleanFlag("ENABLE_GESTURE_DETECTOR", Boolean.FALSE);
    public static final BooleanFlag ENABLE_WATERMARK = new BooleanFlag("ENABLE_WATERMARK", Boolean.FALSE);
    public static final BooleanFlag NPA_DISABLED = new BooleanFlag("NPA_DISABLED", Boolean.FALSE);
    public static final BooleanFlag NPA_ENABLED = new BooleanFlag("NPA_ENABLED", Boolean.FALSE);
    /**
     * The default is passed as an object, and this one is a long (0L) rather than a Boolean, so
     * its reader must treat it as a long.
     */
    public static final BooleanFlag TRACKING_DELAY = new BooleanFlag("TRACKING_DELAY", 0L);
    public static final BooleanFlag acTimingFlag = new BooleanFlag("acTimingFlag", Boolean.FALSE);
    public static final BooleanFlag conditionalSetFlag = new BooleanFlag("conditionalSetFlag", Boolean.FALSE);
    public static final BooleanFlag flag = new BooleanFlag("flag", Boolean.FALSE);
    public static final BooleanFlag timeoutFlag = new BooleanFlag("timeoutFlag", Boolean.FALSE);
    public static final BooleanFlag viewTrackingFlag = new BooleanFlag("viewTrackingFlag", Boolean.FALSE);
    public static final BooleanFlag webViewLoadTiming = new BooleanFlag("webViewLoadTiming", Boolean.FALSE);

    private AdFlagKeys() {
    }

    /** Reads the app's flag settings; flags read before this take their defaults. */
    public static void initialize(Context context) {
        // All initialization is delegated to the FlagProvider singleton; no flag objects are
        // touched here.
        FlagProvider.getInstance().initialize(context);
    }
}
