/*
 * The requests come as a HashSet, so duplicates are already collapsed.
 */
package com.google.android.gms.internal.ads;

import java.util.HashSet;

/**
 * Receives the slot requests that a request bundle was built from.
 */
public interface Ji {
    void OooO0O0(HashSet requests);
}
