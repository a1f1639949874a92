/*
 * Declares no methods, so implementing it only adds a type.
 */
package com.google.android.gms.internal.ads;

public interface VideoMarker {
}
