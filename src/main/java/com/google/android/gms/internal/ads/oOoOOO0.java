/*
 * Abstract base whose subclasses implement a large set of operations taking URIs, a Surface, an
 * oOoOOO00 listener and numeric settings; the base itself holds no per-instance state. Two static
 * AtomicInteger counters, both starting at zero, are shared by every subclass and caller. OooOo0
 * and OooOo0O return the counter objects themselves, so callers can change them, while Oooo0oo and
 * OoooO00 only read their current values.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class oOoOOO0 {
    /**
     * Being static, the count is process-wide rather than per instance, and AtomicInteger lets
     * threads update it without locking.
     */
    public static final AtomicInteger OooOOoo = new AtomicInteger(0);
    public static final AtomicInteger OooOo00 = new AtomicInteger(0);

    public static AtomicInteger OooOo0() {
        return OooOOoo;
    }

    public static AtomicInteger OooOo0O() {
        return OooOo00;
    }

    public static int Oooo0oo() {
        return OooOOoo.get();
    }

    public static int OoooO00() {
        return OooOo00.get();
    }

    public abstract void OooOo(Uri[] uris, String key, ByteBuffer buffer, boolean flag);

    public abstract void OooOo0o(Uri[] uris, String key);

    public abstract void OooOoO(long value);

    public abstract void OooOoOO(int value);

    public abstract void OooOoo0(int value);

    public abstract void Oooo00O(Integer value);

    public abstract void Oooo0O0(Surface surface, boolean flag);

    public abstract void OooOooO(int value);

    public abstract void OooOoo(oOoOOO00 listener);

    public abstract void Oooo000(boolean enabled);

    public abstract void OooOooo(int value);

    public abstract void Oooo0OO(float value, boolean flag);

    public abstract void Oooo00o(boolean enabled);

    public abstract void Oooo0(int value);

    public abstract void OooOoO0();

    public abstract boolean Oooo0o();

    public abstract int Oooo();

    public abstract int Oooo0oO();

    public abstract Integer OooOo00();

    public abstract long OooOOo();

    public abstract long OooOOoo();

    public abstract long OoooO();

    public abstract long OoooO0();

    public abstract long OoooO0O();

    public abstract long OoooOO0();

    public abstract long o000oOoO();

    public abstract void Oooo0o0();
}
