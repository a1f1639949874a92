package app.connection;

import com.google.android.gms.common.api.GoogleApiClient;

import app.availability.ConnectionResult;

/**
 * Connection callbacks that also receive failures together with the failing API.
 */
public interface ConnectionFailureCallbacks extends GoogleApiClient.OooO0O0_2 {

    /**
     * possibleAutoResolution is the autoResolve flag of the helper that forwards the failure.
     */
    void onResolveFailure(ConnectionResult result, com.google.android.gms.common.api.OooO00o_2 client, boolean possibleAutoResolution);

}
