package com.google.android.gms.internal.ads;

/** The configuration handed to H5AdsManagerFactory.createSession. */
public interface SessionConfig {
}
