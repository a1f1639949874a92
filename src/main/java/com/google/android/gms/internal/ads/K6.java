package com.google.android.gms.internal.ads;

/** The ad response that an AdRequestHolder keeps beside its request and config. */
public class K6 {
}
