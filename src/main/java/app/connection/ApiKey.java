/*
 * Immutable map key built from an API, its options and a string key. The hash is computed once
 * from all three, and equals compares the same three, so equal keys always share a hash.
 */
package app.connection;

import com.google.android.gms.common.api.OooO00o_2;

import app.accounts.service.Objects2;

public final class ApiKey {
    public final int hash;
    public final OooO00o_2.OooO0Oo_2 options;
    public final String key;

    public final OooO00o_2 api;

    public ApiKey(OooO00o_2 api, OooO00o_2.OooO0Oo_2 options, String key) {
        this.api = api;
        this.options = options;
        this.key = key;
        // Cached here because hashCode is called on every map lookup.
        this.hash = Objects2.hash(api, options, key);
    }

    public static ApiKey create(OooO00o_2 api, OooO00o_2.OooO0Oo_2 options, String key) {
        return new ApiKey(api, options, key);
    }

    public final String getApiName() {
        return this.api.OooO0Oo();
    }

    @Override
    public final boolean equals(Object other) {
        // Null and non-ApiKey values are never equal; the identity check is a shortcut before the
        // field comparisons.
        if (other == null) return false;
        if (other == this) return true;
        if (!(other instanceof ApiKey)) return false;
        ApiKey that = (ApiKey) other;
        return Objects2.equal(this.api, that.api)
                && Objects2.equal(this.options, that.options)
                && Objects2.equal(this.key, that.key);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
