package o0O00oO0;

/**
 * Replacement for the remote-config client's settings (outside code that no registry serves): the
 * minimum time between two fetches from the remote-config server. Built by {@link OooO0O0_2}.
 */
public class OooOO0_2 {
    public final long minimumFetchIntervalSeconds;

    OooOO0_2(long minimumFetchIntervalSeconds) {
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
    }

    /**
     * The settings builder.
     */
    public static class OooO0O0_2 {
        /**
         * Defaults to 0 seconds here, unlike Firebase Remote Config, whose default is twelve
         * hours.
         */
        private long minimumFetchIntervalSeconds;

        /**
         * Sets the minimum fetch interval, in seconds.
         */
        public OooO0O0_2 OooO0Oo(long seconds) {
            if (seconds < 0) {
                throw new IllegalArgumentException("Minimum fetch interval must be >= 0: " + seconds);
            }
            this.minimumFetchIntervalSeconds = seconds;
            return this;
        }

        /**
         * Builds the settings.
         */
        public OooOO0_2 OooO0OO() {
            return new OooOO0_2(minimumFetchIntervalSeconds);
        }
    }
}
