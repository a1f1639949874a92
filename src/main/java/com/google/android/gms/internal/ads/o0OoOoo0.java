/*
 * Keeps one AtomicReference per string key and creates it on first request, so every caller asking
 * for the same key shares one holder.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class o0OoOoo0 {

    public final Map OooO00o = new HashMap();

    public final AtomicReference OooO00o(String key) {
        // The lock makes check-then-insert atomic; a null key also works, since HashMap permits
        // it.
        synchronized (this) {
            if (!OooO00o.containsKey(key)) {
                OooO00o.put(key, new AtomicReference());
            }
            return (AtomicReference) OooO00o.get(key);
        }
    }
}
