package com.google.android.gms.internal.ads;

/**
 * An ad web view's own events: a request to close it, a custom click, and reporting an event to
 * its page.
 */
public interface oOooo0 {
    void OooOooO();

    void o0OOO0o(String event, String message, int code);

    void o0ooOOo();
}
