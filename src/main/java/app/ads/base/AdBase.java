package app.ads.base;

import app.ads2.AdCore;

/**
 * Abstract base that passes a null reference and zero to {@link AdCore}.
 */
public abstract class AdBase extends AdCore {

    protected AdBase() {
        // Both arguments are fixed here, so every subclass reaches the core with a null reference
        // and zero.
        super(null, 0);
    }
}
