package com.google.android.gms.internal.ads;

/**
 * The graph's touch monitor value that the touch tracker is built with; nothing reads its members.
 */
public interface Ek {
}
