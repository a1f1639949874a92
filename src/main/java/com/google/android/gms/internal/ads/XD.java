package com.google.android.gms.internal.ads;

/** An HTTP source, as the ranged reader names it. */
public interface XD extends Vz {
}
