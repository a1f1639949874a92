/*
 * An empty settings object; the builder does not keep its context, and build returns a new
 * instance each time.
 */
package consent;

import android.content.Context;

/**
 * Debug settings of a consent request; the defaults have none set.
 */
public final class DebugSettings {

    public static final class Builder {
        public Builder(Context context) {
        }

        public final DebugSettings build() {
            return new DebugSettings();
        }
    }
}
