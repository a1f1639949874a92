/*
 * Produces a set holding at most one listener-and-scheduler pair, gated by
 * AdFlagKeys.conditionalSetFlag. When the flag is true, it builds a LoadCallback over an
 * AsyncInitializer and attaches a NameApplier carrying the supplied string. It then wraps that
 * callback and the supplied map in a LoadEventListener and pairs the listener with a new
 * scheduler. When the flag is false, the set is empty.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import ads.client.FlagProvider;

public final class ServiceSetFactory implements Supplier {
    public final Provider stringProvider;
    public final Provider contextProvider;
    public final Provider mapProvider;

    public ServiceSetFactory(Provider stringProvider, Provider contextProvider, Provider unused, Provider mapProvider) {
        this.stringProvider = stringProvider;
        this.contextProvider = contextProvider;
        this.mapProvider = mapProvider;
    }

    @Override
    public final Object get() {
        // Every input, including the scheduler and the map, is obtained before the flag is
        // checked, so all of them are fetched on each call whatever the flag says.
        String s = ((StringSupplier) this.stringProvider).getString();
        Context context = ((ContextHolder) this.contextProvider).getContext();
        ExecutorScheduler scheduler = ExecutorsHelper.createScheduler();
        Map m = (Map) ((MapSupplier) this.mapProvider).get();
        BooleanFlag flag = AdFlagKeys.conditionalSetFlag;
        FlagProvider flags = FlagProvider.get();
        Boolean enabled = (Boolean) flags.getValue(flag);
        if (enabled.booleanValue()) {
            AsyncInitializer initializer = new AsyncInitializer(context);
            LoadCallback callback = new LoadCallback(initializer);
            NameApplier applier = new NameApplier(s);
            callback.setListener(applier);
            LoadEventListener listener = new LoadEventListener(callback, m);
            Set set = Collections.singleton(new ExecutorPair(listener, scheduler));
            Preconditions.checkNotNull(set);
            return set;
        }
        Set set2 = Collections.emptySet();
        Preconditions.checkNotNull(set2);
        return set2;
    }
}
