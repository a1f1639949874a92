/*
 * Computes a SHA-1 digest of an installed package's signing certificate, read via
 * PackageCheckerProvider with flag 64 (PackageManager.GET_SIGNATURES); getDigest supplies the
 * MessageDigest.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.permission.PackageCheckerProvider;

public abstract class PackageSignatures
{
    public static byte[] getSignatureDigest(final Context context, final String s) throws PackageManager.NameNotFoundException {
        final PackageInfo info = PackageCheckerProvider.getInstance(context).getPackageInfo2(s, 64);
        // Only a package with exactly one signature gets a digest; none, several, or an
        // unavailable algorithm give null, while an unknown package propagates
        // NameNotFoundException.
        if (info.signatures != null && info.signatures.length == 1) {
            final MessageDigest digest = getDigest("SHA1");
            if (digest != null) {
                return digest.digest(info.signatures[0].toByteArray());
            }
        }
        return null;
    }
    
    public static MessageDigest getDigest(final String algorithm) {
        // Makes two attempts and returns null if both throw NoSuchAlgorithmException.
        for (int i = 0; i < 2; i++) {
            try {
                final MessageDigest instance = MessageDigest.getInstance(algorithm);
                if (instance != null) {
                    return instance;
                }
            }
            catch (NoSuchAlgorithmException ex) {}
        }
        return null;
    }
}
