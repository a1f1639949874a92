/*
 * Takes the request id, a tag and a response object.
 */
package com.google.android.gms.internal.ads;

/**
 * Answers an ad's JavaScript request that is waiting under an id.
 */
public interface zl {
    void OooO0Oo(String requestId, Object tag, Object response);
}
