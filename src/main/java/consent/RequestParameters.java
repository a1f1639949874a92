/*
 * Made through Builder: debugSettings set on the builder is copied into the final field by build,
 * and it stays null when left unset.
 */
package consent;

/**
 * Parameters of a consent information update.
 */
public final class RequestParameters {
    public final DebugSettings debugSettings;

    public RequestParameters(Builder builder) {
        this.debugSettings = builder.debugSettings;
    }

    public final DebugSettings getDebugSettings() {
        return debugSettings;
    }

    public static final class Builder {
        public DebugSettings debugSettings;

        public final RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
