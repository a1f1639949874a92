/*
 * A static helper that parses a byte array into a message builder.
 */
package app.measurement;

import com.google.android.gms.internal.ads.kG;
import com.google.android.gms.internal.ads.zzgyg;
import com.google.android.gms.internal.measurement.MessageBuilder;
import com.google.android.gms.internal.measurement.zzme;

/**
 * Reads measurement messages from bytes.
 */
public final class ProtoUtil {

    private ProtoUtil() {
    }

    /**
     * Reads a message of the builder's type into the (new) builder; fails as the runtime does
     * where the message-info is not available.
     */
    public static MessageBuilder mergeFrom(MessageBuilder builder, byte[] data) throws zzme {
        try {
            // Parses against the builder's default instance and stores the message in the same
            // builder, which is returned. A zzgyg is rethrown as zzme with the same message and
            // cause.
            builder.setMessage(kG.Oooo0o(builder.defaultInstance(), data));
            return builder;
        } catch (zzgyg e) {
            throw new zzme(e.getMessage(), e);
        }
    }
}
