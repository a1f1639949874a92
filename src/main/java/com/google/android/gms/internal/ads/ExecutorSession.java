/*
 * Pairs a session with one scheduler; the final field is set once in the constructor and never
 * replaced.
 */
package com.google.android.gms.internal.ads;

/**
 * A session that runs its work on its own scheduler.
 */
public final class ExecutorSession {
    public final ExecutorScheduler scheduler;

    public ExecutorSession(ExecutorScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
