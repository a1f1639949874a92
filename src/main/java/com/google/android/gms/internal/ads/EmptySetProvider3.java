/*
 * Provider that yields the immutable empty set from Collections on every get, checked for null
 * first, so consumers iterate nothing and cannot add.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider3 implements Provider {
    public EmptySetProvider3(ListenerSnapshot snapshot) {
    }

    @Override
    public final Object get() {
        Set set = Collections.emptySet();
        Checks.checkNotNull(set);
        return set;
    }
}
