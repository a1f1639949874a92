/*
 * A certificate whose bytes come from the subclass's computeBytes and are held only weakly, so
 * they are rebuilt after garbage collection.
 */
package app.availability;

import java.lang.ref.WeakReference;

public abstract class CachedCertificate
        extends AbstractCertificate {

    public WeakReference cachedBytes;

    public abstract byte[] computeBytes();

    public CachedCertificate(byte[] certificateBytes) {
        super(certificateBytes);
        // EMPTY's get() returns null, so the first getCertificateBytes call computes the bytes.
        cachedBytes = EMPTY;
    }

    @Override
    public final byte[] getCertificateBytes() {
        byte[] bytes;
        // The lock keeps two threads from computing at once, and the local variable keeps the
        // array strongly reachable until it is returned.
        synchronized (this) {
            bytes = (byte[]) cachedBytes.get();
            if (bytes == null) {
                bytes = computeBytes();
                cachedBytes = new WeakReference(bytes);
            }
        }
        return bytes;
    }

    public static final WeakReference EMPTY = new WeakReference(null);

}
