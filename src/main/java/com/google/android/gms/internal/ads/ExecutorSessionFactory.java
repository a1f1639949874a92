/*
 * Wraps a new scheduler from ExecutorsHelper in a fresh ExecutorSession on every get() call.
 */
package com.google.android.gms.internal.ads;

public final class ExecutorSessionFactory implements Supplier {
    public ExecutorSessionFactory(Provider p) {}

    @Override
    public final Object get() {
        ExecutorScheduler s = ExecutorsHelper.createScheduler();
        ExecutorSession session = new ExecutorSession(s);
        return session;
    }
}
