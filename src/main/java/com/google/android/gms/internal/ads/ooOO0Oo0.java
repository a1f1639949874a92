/*
 * Defines a listener contract with a single method taking ErrorDetails.
 */
package com.google.android.gms.internal.ads;

import ads.client.ErrorDetails;

public interface ooOO0Oo0 {
    void OooOOOo(ErrorDetails errorDetails);
}
