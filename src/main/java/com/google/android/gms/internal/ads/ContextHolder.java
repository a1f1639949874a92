/*
 * Adds a getContext accessor to the DJ provider type, so implementers must also supply DJ's own
 * members.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The readable name of the graph's context binding ({@link oo0000Oo}). */
public interface ContextHolder extends DJ {
    Context getContext();
}
