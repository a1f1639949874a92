/*
 * Its message is the given text, a space, then the format's toString.
 */
package com.google.android.gms.internal.ads;

/** Thrown when an audio processor cannot take an input format. */
public final class zzcg extends Exception {
    public zzcg(String message, oOoo0ooO format) {
        super(message + " " + format);
    }
}
