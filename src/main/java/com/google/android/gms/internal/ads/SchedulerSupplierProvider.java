/*
 * Delegates OooO0O0 to the wrapped provider after casting it to oo0o000O, so the constructor
 * argument must be that type or the first call throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class SchedulerSupplierProvider implements uJ {
    public final KJ schedulerSupplierProvider;

    public SchedulerSupplierProvider(KJ schedulerSupplierProvider) {
        this.schedulerSupplierProvider = schedulerSupplierProvider;
    }

    @Override
    public final Object OooO0O0() {
        return ((oo0o000O) schedulerSupplierProvider).OooO0O0();
    }
}
