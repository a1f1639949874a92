/*
 * Checked IOException carrying only the message it was given.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

/** A protocol message could not be read. */
public class zzgyg extends IOException {
    public zzgyg(String message) {
        super(message);
    }
}
