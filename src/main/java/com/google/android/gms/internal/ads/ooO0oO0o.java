package com.google.android.gms.internal.ads;

/**
 * The request graph's parameter module: the values one ad request's graph is built with, handed
 * out by ooO0oOo0 (flags), ooO0oOo (request info), ooO0oOoo (options) and ooO0oOoO (context
 * signals).
 */
public final class ooO0oO0o {
    private final int flags;
    private final Uh requestInfo;
    private final ooO0oO0O options;
    private final ci contextSignals;

    public ooO0oO0o(int flags, Uh requestInfo, ooO0oO0O options, ci contextSignals) {
        this.flags = flags;
        this.requestInfo = requestInfo;
        this.options = options;
        this.contextSignals = contextSignals;
    }

    public final int OooO00o() {
        return flags;
    }

    public final ooO0oO0O OooO0o0() {
        return options;
    }

    public final Uh OooO0oO() {
        return requestInfo;
    }

    public final ci OooO0oo() {
        return contextSignals;
    }
}
