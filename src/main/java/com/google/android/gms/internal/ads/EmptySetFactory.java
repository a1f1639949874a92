/*
 * Provider whose get returns Collections.emptySet() after a non-null check, so callers receive an
 * immutable set with no elements that rejects additions.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class EmptySetFactory implements Provider {
    public EmptySetFactory(ListenerSnapshot snapshot) {
    }

    @Override
    public final Object get() {
        Set set = Collections.emptySet();
        Checks.checkNotNull(set);
        return set;
    }
}
