/*
 * Returns a set of listener-and-scheduler pairs whose contents depend on a runtime flag. When
 * AdFlagKeys.conditionalSetFlag reads true, the set holds one ExecutorPair of the
 * LoadEventListener and a new scheduler; otherwise the set is empty.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

import ads.client.FlagProvider;
import app.accounts.service.Preconditions;

public final class ConditionalSetFactory implements Supplier {
    public final Provider provider;

    public ConditionalSetFactory(Provider unused, Provider loadEventProvider) {
        this.provider = loadEventProvider;
    }

    @Override
    public final Object get() {
        // The scheduler and listener are created before the flag is read, so both are built even
        // when the empty set is returned.
        ExecutorScheduler s = ExecutorsHelper.createScheduler();
        LoadEventListener obj = ((LoadEventListenerFactory) this.provider).get();
        BooleanFlag flag = AdFlagKeys.conditionalSetFlag;
        FlagProvider flags = FlagProvider.get();
        Boolean enabled = (Boolean) flags.getValue(flag);
        if (enabled.booleanValue()) {
            Set pair = Collections.singleton(new ExecutorPair(obj, s));
            Preconditions.checkNotNull(pair);
            return pair;
        }
        Set empty = Collections.emptySet();
        Preconditions.checkNotNull(empty);
        return empty;
    }
}
