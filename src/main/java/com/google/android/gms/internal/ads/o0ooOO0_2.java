/*
 * A one-method factory: implementations pick extractors from the URI and the response header map,
 * both passed in by the caller.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

/** Makes the extractors to try on a media stream, given its URI and response headers. */
public interface o0ooOO0_2 {
    o00o0O_2[] OooO00o(Uri uri, Map responseHeaders);
}
