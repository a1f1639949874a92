/*
 * A checked IOException for reading failures, with or without a cause.
 */
package com.google.android.gms.internal.measurement;

import java.io.IOException;

/**
 * A measurement message could not be read from bytes.
 */
public class zzme extends IOException {

    public zzme(String message) {
        super(message);
    }

    public zzme(String message, Throwable cause) {
        super(message, cause);
    }
}
