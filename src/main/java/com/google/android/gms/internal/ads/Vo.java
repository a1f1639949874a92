/*
 * Joins the parts with the given separator and does no normalising. Example: directory "/c",
 * separator "/" and name "k" give "/c/k".
 */
package com.google.android.gms.internal.ads;

import java.io.File;

/**
 * Builds the path of a file in a directory, e.g. a video cache's file named by its key.
 */
public final class Vo {
    public static String OooO00o(String separator, File directory, String name) {
        return directory.getPath() + separator + name;
    }
}
