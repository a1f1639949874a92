/*
 * Defines a three-method listener contract: one call with no arguments, one taking ErrorDetails
 * and one taking a zzdgb.
 */
package com.google.android.gms.internal.ads;

import ads.client.ErrorDetails;

public interface ooOO00Oo {
    void OooO0O0();

    void OooOOOO(ErrorDetails errorDetails);

    void Oooo000(zzdgb showException);
}
