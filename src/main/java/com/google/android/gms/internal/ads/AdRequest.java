/*
 * Plain holder: listeners reach the limits through result.config, and both fields stay null until
 * someone sets them.
 */
package com.google.android.gms.internal.ads;

/**
 * An ad request as the config listeners see it once answered (IntConfig.onConfigUpdated): its
 * result carries the config whose limits they apply.
 */
public final class AdRequest {
    public Result result;

    /** The answer to the request, with its config. */
    public static final class Result {
        public ConfigData config;
    }
}
