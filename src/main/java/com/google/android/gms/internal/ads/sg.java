package com.google.android.gms.internal.ads;

/** The signals service that a component bundle carries and hands on. */
public interface sg {
}
