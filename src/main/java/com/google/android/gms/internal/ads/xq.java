package com.google.android.gms.internal.ads;

/** An event passed to a yq. */
public class xq {
}
