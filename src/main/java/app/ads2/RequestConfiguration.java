/*
 * Carries ad request settings: child-directed and under-age tags, a maximum content rating, test
 * device IDs and a three-state video setting. Builder sets the defaults and build hands its fields
 * to the constructor, which takes an AdSpec but does not store it. The getters fill in an empty
 * string for a null rating and hand out a copy of the ID list.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RequestConfiguration {
    public final int tagForChildDirected;
    public final List testDeviceIds;
    public final String maxAdContentRating;
    public final TriState videoStatus;
    public final int tagForUnderAge;
    /**
     * Fixed-size list from Arrays.asList, so add or remove calls on it throw
     * UnsupportedOperationException.
     */
    public static final List VALID_CONTENT_RATINGS = Arrays.asList(new String[]{"MA", "T", "PG", "G"});

    /**
     * Each constant's int value (0, 1, 2) follows declaration order, so getValue equals ordinal
     * here.
     */
    public enum TriState {
        DEFAULT(0),
        ENABLED(1),
        DISABLED(2);

        public final int value;

        private TriState(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    public RequestConfiguration(
            int tagForChildDirected,
            int tagForUnderAge,
            String maxAdContentRating,
            List testDeviceIds,
            RequestConfiguration.TriState videoStatus,
            AdSpec adSpec) {
        this.tagForChildDirected = tagForChildDirected;
        this.tagForUnderAge = tagForUnderAge;
        this.maxAdContentRating = maxAdContentRating;
        // Stores the given list itself, not a copy, so IDs added to a Builder's list after build
        // also show up in the built configuration.
        this.testDeviceIds = testDeviceIds;
        this.videoStatus = videoStatus;
    }

    public String getMaxAdContentRating() {
        // A null rating maps to the empty string, so callers never get null from this getter.
        return this.maxAdContentRating != null ? this.maxAdContentRating : "";
    }

    public RequestConfiguration.TriState getVideoStatus() {
        return this.videoStatus;
    }

    public int getTagForChildDirected() {
        return this.tagForChildDirected;
    }

    public int getTagForUnderAge() {
        return this.tagForUnderAge;
    }

    public List getTestDeviceIds() {
        // Returns a new ArrayList on each call, so a caller can change the result without touching
        // the stored list.
        return new ArrayList(this.testDeviceIds);
    }

    public static class Builder {
        /**
         * Stays -1 unless assigned before build, as does tagForUnderAge.
         */
        public int tagForChildDirected = -1;
        public final List testDeviceIds = new ArrayList();
        public int tagForUnderAge = -1;
        public String maxAdContentRating = null;
        public RequestConfiguration.TriState videoTriState;

        public Builder() {
            // With no further setup, new Builder().build() gives both tags -1, rating "" from the
            // getter, no test IDs and DEFAULT video.
            this.videoTriState = RequestConfiguration.TriState.DEFAULT;
        }

        public RequestConfiguration build() {
            // The AdSpec argument is always null from the Builder.
            return new RequestConfiguration(
                    this.tagForChildDirected,
                    this.tagForUnderAge,
                    this.maxAdContentRating,
                    this.testDeviceIds,
                    this.videoTriState,
                    null);
        }
    }
}
