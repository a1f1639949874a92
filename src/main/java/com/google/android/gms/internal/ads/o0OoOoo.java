/*
 * Receives APK checksums from the package manager and hands the callback one result: a string made
 * from the first checksum of type 8, or null when the list is null, holds no such entry, or
 * processing throws.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class o0OoOoo implements PackageManager.OnChecksumsReadyListener {
    public final Qv OooO00o;

    public o0OoOoo(Qv callback) {
        this.OooO00o = callback;
    }

    @Override
    public final void onChecksumsReady(List list) {
        if (list == null) {
            OooO00o.OooO0o0(null);
            return;
        }

        try {
            final int count = list.size();

            for (int i = 0; i < count; i++) {
                ApkChecksum checksum = (ApkChecksum) list.get(i);

                // Only the first matching entry is used; the return skips the trailing null
                // delivery.
                if (checksum.getType() == 8) {
                    final String hash =
                            o0Oo0Oo.OooO0O0(checksum.getValue());

                    OooO00o.OooO0o0(hash);

                    return;
                }
            }

            OooO00o.OooO0o0(null);
        } catch (Throwable ignored) {
            // Any failure, including a cast or conversion error, still gives the callback a null.
            OooO00o.OooO0o0(null);
        }
    }
}
