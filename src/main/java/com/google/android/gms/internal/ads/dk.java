/*
 * Names the stages of an ad request; code keys its maps by these constants and reports each stage
 * through kk.
 */
package com.google.android.gms.internal.ads;

/**
 * The stages of an ad request that the request pipeline times, reports and keys its maps by.
 */
public enum dk {
    SIGNALS,
    GMS_SIGNALS,
    GENERATE_SIGNALS,
    REQUEST_PARCEL,
    BUILD_URL,
    HTTP,
    PRE_PROCESS,
    GET_CACHE_KEY,
    NOTIFY_CACHE_HIT,
    PRELOADED_LOADER,
    SERVER_TRANSACTION,
    RENDERER
}
