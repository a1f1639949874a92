/*
 * Pairs an ApiKey with a VersionedFeature as a value key. equals and hashCode both use the two
 * fields through Objects2, so instances with an equal key and an equal feature match each other in
 * maps and sets.
 */
package app.connection;

import app.accounts.service.Objects2;
import app.availability.VersionedFeature;

/**
 * Holder for an API key and an api feature.
 */
public final class FeatureKey {

    public final ApiKey key;
    public final VersionedFeature feature;

    /**
     * The ConnectionKeyBase argument is never stored or read here.
     */
    public FeatureKey(ApiKey key, VersionedFeature feature, ConnectionKeyBase connectionKeyBase) {
        this.key = key;
        this.feature = feature;
    }

    public static VersionedFeature getFeature(FeatureKey key) {
        return key.feature;
    }

    public static ApiKey getKey(FeatureKey key) {
        return key.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj instanceof FeatureKey) {
            FeatureKey pair = (FeatureKey) obj;
            return Objects2.equal(key, pair.key) && Objects2.equal(feature, pair.feature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects2.hash(key, feature);
    }

    @Override
    public final String toString() {
        return Objects2.newToStringHelper(this)
                .add("key", key)
                .add("feature", feature)
                .toString();
    }
}
