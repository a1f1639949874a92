package app.measurement;

import java.security.SecureRandom;

/**
 * Measurement utilities: the process's random source.
 */
public final class HashUtil extends BaseDelegate {
    public SecureRandom random;

    public HashUtil(AppContext appContext) {
        super(appContext);
    }

    public final synchronized SecureRandom getRandom() {
        if (this.random == null) {
            this.random = new SecureRandom();
        }
        return this.random;
    }
}
