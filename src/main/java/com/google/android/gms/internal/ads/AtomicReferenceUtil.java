package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicReferenceUtil {
    // Sets the reference only while it still holds null; retries until another value shows up.
    public static boolean compareAndSetOnce(AtomicReference ref, Object expect, Object update) {
        do {
            if (ref.compareAndSet(null, update)) return true;
        } while(ref.get() == null);
        return false;
    }
}
