/*
 * Exposes one flag check, which returns false unconditionally.
 */
package app.util;

public abstract class FeatureFlags
{
    public static boolean isFeatureEnabled() {
        return false;
    }
}
