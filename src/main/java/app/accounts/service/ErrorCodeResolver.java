/*
 * Maps a status code from an availability API to an error code and caches each answer in a
 * SparseIntArray. The lookup tries the cache for that code first, then a cached 0 for any higher
 * code, and finally GoogleApiAvailabilityLight.getSafeErrorCode. clearCache empties the cache.
 */
package app.accounts.service;

import android.content.Context;
import android.util.SparseIntArray;

import app.availability.GoogleApiAvailabilityLight;

public final class ErrorCodeResolver {
    public final SparseIntArray errorCodes = new SparseIntArray();
    public GoogleApiAvailabilityLight resolver;

    public ErrorCodeResolver(GoogleApiAvailabilityLight availability) {
        Preconditions.checkNotNull(availability);
        this.resolver = availability;
    }

    public final int getCachedErrorCode(Context context, int statusCode) {
        // -1 marks a status code with no cached answer.
        return this.errorCodes.get(statusCode, -1);
    }

    public final int resolveErrorCode(Context context, com.google.android.gms.common.api.OooO00o_2.OooO0o_2 availabilityApi) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(availabilityApi);
        // When OooOO0o reports false, the answer is 0 and nothing is cached.
        if (!availabilityApi.OooOO0o()) {
            return 0;
        }
        int statusCode = availabilityApi.OooOOO0();
        int mappedErrorCode = getCachedErrorCode(context, statusCode);
        if (mappedErrorCode != -1) {
            return mappedErrorCode;
        }
        int mappedErrorCode2 = -1;
        int i = 0;
        // A cached success for a higher value also counts as success for this one.
        while (true) {
            if (i >= this.errorCodes.size()) {
                break;
            }
            int keyAt = this.errorCodes.keyAt(i);
            // Example: with the cache holding {20: 0} and statusCode 10, key 20 is higher and maps
            // to 0. So 10 resolves to 0 without a resolver call, and the cache becomes {10: 0, 20:
            // 0}.
            if (keyAt > statusCode && this.errorCodes.get(keyAt) == 0) {
                mappedErrorCode2 = 0;
                break;
            }
            i++;
        }
        if (mappedErrorCode2 == -1) {
            mappedErrorCode2 = this.resolver.getSafeErrorCode(context, statusCode);
        }
        // Whatever was found is cached, including a nonzero resolver result, so later calls with
        // this status code return it straight from the cache.
        this.errorCodes.put(statusCode, mappedErrorCode2);
        return mappedErrorCode2;
    }

    public final void clearCache() {
        this.errorCodes.clear();
    }
}
