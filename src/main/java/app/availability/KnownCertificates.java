/*
 * Holds a fixed two-element array of certificate constants taken from CertificateEntry.
 */
package app.availability;

public abstract class KnownCertificates {

    public static final AbstractCertificate[] certificates =
            new AbstractCertificate[] {
                CertificateEntry.FIRST,
                CertificateEntry.SECOND
            };
}
