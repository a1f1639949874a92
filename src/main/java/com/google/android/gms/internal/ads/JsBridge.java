/*
 * One call with no arguments and no result, so callers cannot tell whether anything was sent.
 */
package com.google.android.gms.internal.ads;

/** The JavaScript bridge of an ad web view; flushed when the page asks for the MRAID script. */
public interface JsBridge {
    void flush();
}
