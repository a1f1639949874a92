/*
 * Wraps a gG behind a narrow surface: subclasses read through current(), write through
 * changeable(), and get the built message from OooOO0o. Both constructors start the gG from the
 * type's default instance; the two-argument one then swaps in a given message.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.gG;
import com.google.android.gms.internal.ads.kG;

/**
 * Builds a measurement message on the runtime's builder ({@link gG}): the message under
 * construction is copied before the first change after a build, and OooOO0o freezes it.
 */
public abstract class MessageBuilder {
    private final gG builder;

    protected MessageBuilder(kG defaultInstance) {
        this.builder = new gG(defaultInstance) {
        };
    }

    /** A builder starting from a built message. */
    protected MessageBuilder(kG defaultInstance, kG message) {
        this(defaultInstance);
        // Replaces the message the gG was created with, so reads and the first build start from
        // the given message.
        this.builder.OooOo00 = message;
    }

    /** The message under construction, to change. */
    protected final kG changeable() {
        // Writers must come here rather than to current(), since only this path calls OooOo0o
        // before handing out the message.
        this.builder.OooOo0o();
        return this.builder.OooOo00;
    }

    /** The message under construction, to read. */
    protected final kG current() {
        return this.builder.OooOo00;
    }

    /** The message type's default instance. */
    public final kG defaultInstance() {
        return this.builder.OooOOoo;
    }

    /** Starts over from a message of this type read elsewhere. */
    public final void setMessage(kG message) {
        // Unlike changeable(), this does not call OooOo0o.
        this.builder.OooOo00 = message;
    }

    /** Freezes and returns the message built so far. */
    public final kG OooOO0o() {
        return this.builder.OooOOo();
    }
}
