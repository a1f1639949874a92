/*
 * Exception for an unusable Content-Range header; the message is a fixed prefix plus the header
 * text, which reads null when the header is null.
 */
package com.google.android.gms.internal.ads;

public final class oOoo0O0 extends zzgp {
    public oOoo0O0(String str, Ov dataSpec) {
        super(String.valueOf(str).length() != 0 ? "Invalid content range: ".concat(String.valueOf(str)) : new String("Invalid content range: "), dataSpec, 2000, 1);
    }
}
