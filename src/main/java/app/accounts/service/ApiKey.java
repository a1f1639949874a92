/*
 * Identifies an API by an optional name. Equality and hashCode depend only on apiName, and
 * toBundle copies the name under the key "api" only when it is set.
 */
package app.accounts.service;

import android.os.Bundle;

public class ApiKey implements com.google.android.gms.common.api.OooO00o_2.OooO0Oo_2 {
    /**
     * Built with no name, so apiName is null and toBundle returns an empty Bundle.
     * ClientFactories.createDefaultFactory passes this key.
     */
    public static final ApiKey DEFAULT_KEY = ApiKey.builder().build();
    public final String apiName;

    public static class Builder {
        public String apiName;

        public Builder(BaseOptions marker) {
        }

        public ApiKey build() {
            return new ApiKey(this.apiName, null);
        }
    }

    public ApiKey(String apiName, ApiOptions apiOptions) {
        this.apiName = apiName;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String str = this.apiName;
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Subclasses of ApiKey also pass this check, because the comparison goes by instanceof and
        // apiName only.
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey other = (ApiKey) obj;
        return Objects2.equal(this.apiName, other.apiName);
    }

    @Override
    public final int hashCode() {
        return Objects2.hash(this.apiName);
    }

    public static Builder builder() {
        return new Builder(null);
    }
}
