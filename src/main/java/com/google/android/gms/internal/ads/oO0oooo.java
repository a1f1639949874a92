/*
 * An empty final class that only implements AdMarker, adding no state or methods.
 */
package com.google.android.gms.internal.ads;

import ads.AdMarker;

public final class oO0oooo implements AdMarker {
}
