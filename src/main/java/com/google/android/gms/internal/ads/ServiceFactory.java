/*
 * Wraps the ReportingEventListener from its first provider and a newly created scheduler in an
 * ExecutorPair each time get() is called.
 */
package com.google.android.gms.internal.ads;

public final class ServiceFactory implements Supplier {
    public final Provider handlerProvider;

    public ServiceFactory(Provider p1, Provider p2) {
        this.handlerProvider = p1;
    }

    @Override
    public final Object get() {
        ReportingEventListener listener = (ReportingEventListener) this.handlerProvider.get();
        ExecutorScheduler scheduler = ExecutorsHelper.createScheduler();
        ExecutorPair pair = new ExecutorPair(listener, scheduler);
        return pair;
    }
}
