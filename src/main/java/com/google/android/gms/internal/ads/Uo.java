/*
 * Returns File.separator, which is "/" on Android, for Vo to join paths with.
 */
package com.google.android.gms.internal.ads;

import java.io.File;

/**
 * The separator that {@link Vo} puts between a directory and a file name: the platform's.
 */
public final class Uo {
    public static String OooO00o() {
        return File.separator;
    }
}
