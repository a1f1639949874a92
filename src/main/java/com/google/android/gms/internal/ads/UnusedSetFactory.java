/*
 * Provider returning Collections.emptySet() on every get after a null check, so whoever receives
 * it sees no elements and cannot add any.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class UnusedSetFactory implements Provider {
    public UnusedSetFactory(ListenerSnapshot snapshot) {
    }

    @Override
    public final Object get() {
        Set set = Collections.emptySet();
        Checks.checkNotNull(set);
        return set;
    }
}
