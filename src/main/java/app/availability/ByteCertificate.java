/*
 * A certificate backed by the array the caller supplies, kept as given.
 */
package app.availability;

import java.util.Arrays;

public final class ByteCertificate
        extends AbstractCertificate {

    public final byte[] certificateBytes;

    public ByteCertificate(byte[] certificateBytes) {
        // Only the first 25 bytes feed the hash (copyOfRange pads a shorter array with zeros),
        // while equals compares the whole stored array.
        super(Arrays.copyOfRange(certificateBytes, 0, 25));
        this.certificateBytes = certificateBytes;
    }

    @Override  // app.availability.AbstractCertificate
    public final byte[] getCertificateBytes() {
        return this.certificateBytes;
    }
}
