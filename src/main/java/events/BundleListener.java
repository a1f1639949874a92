/*
 * Declares one no-argument callback that carries no data, so a listener must read the shared
 * bundle itself.
 */
package events;

/** Told after entries were merged into a shared bundle. */
public interface BundleListener {
    void onBundleUpdated();
}
