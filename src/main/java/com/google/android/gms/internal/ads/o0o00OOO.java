/*
 * Wraps a byte buffer in an Android Base64OutputStream, so callers write raw bytes to OooO0O0 and
 * read the encoded text back once through toString.
 */
package com.google.android.gms.internal.ads;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Collects bytes and returns them Base64-encoded; usable only once.
 */
public final class o0o00OOO {
    public ByteArrayOutputStream OooO00o = new ByteArrayOutputStream(4096);
    public Base64OutputStream OooO0O0 = new Base64OutputStream(this.OooO00o, 10);

    @Override
    public final String toString() {
        String str = "";
        // The encoder is closed before the buffer is read so its last partial group is flushed
        // into the buffer; if that close fails, the text read so far is still returned.
        try {
            this.OooO0O0.close();
        } catch (IOException e) {
            ads.internal.support.OooOOOo_2.OooO0o0("HashManager: Unable to convert to Base64.", e);
        }
        try {
            this.OooO00o.close();
            String byteArrayOutputStream = this.OooO00o.toString();
            return byteArrayOutputStream;
        } catch (IOException e2) {
            ads.internal.support.OooOOOo_2.OooO0o0("HashManager: Unable to convert to Base64.", e2);
            return str;
        } finally {
            // The stream fields are cleared whether or not reading succeeded, so a second toString
            // or write hits null fields.
            this.OooO00o = null;
            this.OooO0O0 = null;
        }
    }
}
