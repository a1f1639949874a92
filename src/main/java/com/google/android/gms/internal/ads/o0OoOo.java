/*
 * Resolves a method by reflection on a background executor and lets callers wait briefly for the
 * result. The constructor stores the names and submits a runnable that calls the static lookup.
 * The lookup decodes the class and method names with the host's key, loads the class through the
 * host's loader and stores the Method. The latch is released whether the lookup succeeds or fails,
 * so the getter never waits longer than its timeout.
 */
package com.google.android.gms.internal.ads;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class o0OoOo {
    public final CountDownLatch OooO0o = new CountDownLatch(1);
    public final o0oOoo00 OooO00o;
    public final String OooO0O0;
    public final String OooO0OO;
    public final Class[] OooO0o0;
    /**
     * Volatile so the lookup thread's write is visible to the getter's unsynchronized first check.
     */
    public volatile Method OooO0Oo = null;

    public o0OoOo(o0oOoo00 host, String className, String methodName, Class... parameterTypes) {
        this.OooO00o = host;
        this.OooO0O0 = className;
        this.OooO0OO = methodName;
        this.OooO0o0 = parameterTypes;

        // The fields are assigned before the submit, so the runnable sees them when the lookup
        // starts right away.
        host.OooOO0O().submit(new o0OoOo0o(this));
    }

    public static void OooO0O0(o0OoOo instance) {
        try {
            o0oOoo00 host = instance.OooO00o;
            Class cls = host.OooO().loadClass(instance.OooO0OO(host.OooOo0(), instance.OooO0O0));

            if (cls != null) {
                instance.OooO0Oo = cls.getMethod(instance.OooO0OO(instance.OooO00o.OooOo0(), instance.OooO0OO), instance.OooO0o0);
            }
        } catch (zzavh
                | UnsupportedEncodingException
                | ClassNotFoundException
                | NoSuchMethodException
                | NullPointerException ignored) {
            // ignore.
        } finally {
            // Counting down in finally releases waiters even when decoding, loading or the lookup
            // fails, which leaves the method null.
            instance.OooO0o.countDown();
        }
    }

    /**
     * Decodes the string with the given key through the host's decoder and reads the resulting
     * bytes as UTF-8.
     */
    public final String OooO0OO(byte[] key, String string) throws zzavh, UnsupportedEncodingException {
        byte[] decrypted = OooO00o.OooO0o0().OooO0O0(key, string);

        return new String(decrypted, "UTF-8");
    }

    /**
     * Returns a known method at once; otherwise it waits up to two seconds and returns null on
     * timeout, interrupt or a failed lookup.
     */
    public final Method OooO00o() {
        if (OooO0Oo != null) {
            return OooO0Oo;
        }
        try {
            // Waits at most two seconds for the background lookup.
            if (!OooO0o.await(2, TimeUnit.SECONDS)) {
                return null;
            }

            return OooO0Oo;
        } catch (InterruptedException e) {
            return null;
        }
    }
}
