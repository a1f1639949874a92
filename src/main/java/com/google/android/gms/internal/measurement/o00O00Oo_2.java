/*
 * Turns a package name into a content URI.
 */
package com.google.android.gms.internal.measurement;

import android.net.Uri;

/**
 * Builds the content URI under which a package publishes its flag values.
 */
public final class o00O00Oo_2 {
    private o00O00Oo_2() {
    }

    public static Uri OooO00o(String packageName) {
        // The package name becomes the authority, with no path, query or fragment.
        return new Uri.Builder().scheme("content").authority(packageName).build();
    }
}
