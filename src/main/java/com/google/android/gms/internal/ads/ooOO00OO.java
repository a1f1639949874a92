/*
 * Defines a callback interface whose single method Ooooo00 receives ErrorDetails.
 */
package com.google.android.gms.internal.ads;

import ads.client.ErrorDetails;

public interface ooOO00OO {
    void Ooooo00(ErrorDetails errorDetails);
}
