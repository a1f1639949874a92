/*
 * Wraps the ReportingEventListener from the stored provider and a new scheduler from
 * ExecutorsHelper in an ExecutorPair on each get() call.
 */
package com.google.android.gms.internal.ads;

public final class AlternateServiceFactory implements Supplier {
    public final Provider handlerProvider;

    public AlternateServiceFactory(Provider p1, Provider p2) {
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
