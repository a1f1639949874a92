/*
 * Marker type that implements AdMarker and adds no members.
 */
package com.google.android.gms.internal.ads;

import ads.AdMarker;

public final class oOo00o00 implements AdMarker {
}
