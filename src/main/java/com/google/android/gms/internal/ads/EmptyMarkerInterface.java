package com.google.android.gms.internal.ads;

/** The session handle that H5AdsManagerFactory.createSession returns. */
public interface EmptyMarkerInterface {
}
