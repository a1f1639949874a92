/*
 * Gives certificate objects a hash fixed at construction and an equality test that works across
 * the ClientCallbackProvider interface. Subclasses supply getCertificateBytes, and getCertificate
 * wraps those bytes for the interface. equals first compares the stored hash, then asks the other
 * object for its wrapped bytes and compares them element by element.
 */
package app.availability;

import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import app.accounts.service.CertDataStub;
import app.accounts.service.ClientCallbackProvider;
import app.accounts.service.Preconditions;
import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;

public abstract class AbstractCertificate extends CertDataStub {

    public final int hashValue;

    public AbstractCertificate(byte[] certificateBytes) {
        // Any array whose length is not exactly 25 is rejected here, so every hash comes from 25
        // bytes.
        Preconditions.checkArgument(certificateBytes.length == 25);
        this.hashValue = Arrays.hashCode(certificateBytes);
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final int getHash() {
        return this.hashValue;
    }

    @Override
    public final IObjectWrapper getCertificate() {
        return ObjectWrapper.wrap(getCertificateBytes());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof ClientCallbackProvider)) {
            try {
                final ClientCallbackProvider other = (ClientCallbackProvider) obj;
                // Differing hashes settle inequality without fetching bytes; equal hashes still
                // need the byte comparison, since different arrays can share a hash.
                if (other.getHash() != this.hashValue) {
                    return false;
                }

                final ObjectWrapper otherBytes = other.getCertificate();
                if (otherBytes == null) {
                    return false;
                }

                return Arrays.equals(this.getCertificateBytes(),
                        (byte[]) ObjectWrapper.unwrap(otherBytes));
            } catch (final RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hashValue;
    }

    /** Returns the ISO-8859-1 (Latin-1) bytes of a string. */
    public static byte[] toLatin1Bytes(String str) {
        try {
            // ISO-8859-1 is a charset every Java platform must support, so the AssertionError
            // below is not expected to be thrown.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

}
