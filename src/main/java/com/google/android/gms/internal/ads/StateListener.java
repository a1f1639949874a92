/*
 * Marker interface with no methods; implementing it adds no behavior by itself.
 */
package com.google.android.gms.internal.ads;

public interface StateListener {
}
