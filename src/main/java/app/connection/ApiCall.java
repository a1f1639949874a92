/*
 * Describes one API call as an abstract execute step plus the feature list, auto-resolve flag and
 * feature code that travel with it. Callers fill in a Builder, which must have an executor before
 * build() passes the builder and its settings to ClientCallbackHandler. Subclasses implement
 * execute against a client and complete the given TaskCompletionHelper.
 */
package app.connection;

import app.accounts.service.Preconditions;
import app.availability.VersionedFeature;

import tasks2.TaskCompletionHelper;

public abstract class ApiCall {
    public final VersionedFeature[] features;
    public final boolean autoResolve;
    /**
     * A non-zero code makes ApiManager.enqueueApiCall try to attach a ConnectionMetricsReport to
     * the call's task; 0, the Builder default, adds nothing.
     */
    public final int featureCode;

    public ApiCall(VersionedFeature[] versionedFeatureArr, boolean z3, int i) {
        this.features = versionedFeatureArr;
        // Auto-resolve is forced off when no feature array is given, so isEnabled() is true only
        // for a non-null array with z3 true.
        this.autoResolve = versionedFeatureArr != null && z3;
        this.featureCode = i;
    }

    public static Builder builder() {
        return new Builder();
    }

    public abstract void execute(com.google.android.gms.common.api.OooO00o_2.OooO0O0_2 client, TaskCompletionHelper tcs);

    public boolean isEnabled() {
        return this.autoResolve;
    }

    public final int getFeatureCode() {
        return this.featureCode;
    }

    public final VersionedFeature[] getFeatures() {
        return this.features;
    }

    public static class Builder {
        public ResultCallback executor;
        public VersionedFeature[] features;
        /**
         * Features stay null unless set, and a null array turns auto-resolve off in the ApiCall
         * constructor despite this true default.
         */
        public boolean autoResolve = true;
        public int featureCode = 0;

        private Builder() {}

        public static ResultCallback getExecutor(Builder builder) {
            return builder.executor;
        }

        public ApiCall build() {
            // setExecutor must have been called with a non-null callback before build, or the
            // precondition check rejects the call.
            Preconditions.checkArgument(this.executor != null, "execute parameter required");
            return new ClientCallbackHandler(this, this.features, this.autoResolve, this.featureCode);
        }

        public Builder setExecutor(ResultCallback fn) {
            this.executor = fn;
            return this;
        }

        public Builder setAutoResolve(boolean z) {
            this.autoResolve = z;
            return this;
        }

        /**
         * Calling with no arguments stores an empty array, which is non-null and so still allows
         * auto-resolve.
         */
        public Builder setFeatures(VersionedFeature... versionedFeatureArr) {
            this.features = versionedFeatureArr;
            return this;
        }

        public Builder setFeatureCode(int i) {
            this.featureCode = i;
            return this;
        }
    }
}
