/*
 * Connection-failure listener that forwards each failed ConnectionResult to an AutoManageHelper
 * together with the request code fixed at construction.
 */
package app.connection;

import app.availability.ConnectionResult;

import com.google.android.gms.common.api.GoogleApiClient;

public final class FailureResolutionListener implements GoogleApiClient.OnConnectionFailedListener {
  public final GoogleApiClient client;
  public final AutoManageHelper resolver;
  public final GoogleApiClient.OooO0OO_2 listener;
  public final int requestCode;

  public FailureResolutionListener(AutoManageHelper autoManageHelper, int retryCount,
      GoogleApiClient client, GoogleApiClient.OooO0OO_2 listener) {
    resolver = autoManageHelper;
    requestCode = retryCount;
    this.client = client;
    this.listener = listener;
  }

  @Override
  public final void onConnectionFailed(ConnectionResult result) {
    "beginFailureResolution for ".concat(String.valueOf(result));
    // The constructor's retryCount argument is what is passed on here as the request code.
    resolver.postFailure(result, requestCode);
  }
}
