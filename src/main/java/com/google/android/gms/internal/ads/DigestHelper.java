/*
 * Base for hashing helpers: subclasses supply computeHash, and getDigest lazily creates one MD5
 * MessageDigest shared through a static field.
 */
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class DigestHelper {
    public final Object lock = new Object();
    public static MessageDigest md5Digest;

    public abstract byte[] computeHash(String input);

    public final MessageDigest getDigest() {
        synchronized (this.lock) {
            if (md5Digest != null) {
                return md5Digest;
            }
            for (int i = 0; i < 2; i++) {
                try {
                    md5Digest = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                }
            }
            // Null when MD5 is unavailable, because lookup failures are swallowed.
            MessageDigest messageDigest = md5Digest;
            return messageDigest;
        }
    }
}
