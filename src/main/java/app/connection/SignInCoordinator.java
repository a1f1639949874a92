/*
 * Drives a sign-in client for one ClientSettings and reports the outcome to a
 * ConnectionCallbacks2. connect builds and connects the client with this object as its connection
 * and failure listener. onConnected then starts signIn, and the auth response is posted to the
 * handler. handleSignInResult turns that response into onConnectionChanged or onError and then
 * disconnects the client. The scopes are read from the settings once, at construction.
 */
package app.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import app.accounts.service.ClientSettings;
import app.accounts.service.Preconditions;
import app.accounts.service.ResolveAccountRequest;
import app.availability.ConnectionResult;
import app.callback.AuthResponse;
import app.callback.SignInCallbacksBase;
import app.signin.ServiceClient;
import app.signin.SignInApi;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Set;

public final class SignInCoordinator extends SignInCallbacksBase
    implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
  public static final Api.AbstractClientBuilder CLIENT_KEY;

  static {
    CLIENT_KEY = SignInApi.CLIENT_BUILDER;
  }

  public final Api.AbstractClientBuilder clientKey;
  public final ClientSettings clientSettings;
  public ServiceClient signInClient;
  public final Set scopes;
  public final Handler handler;
  public final Context context;
  public ConnectionCallbacks2 callbacks;

  public SignInCoordinator(
      Context context, Handler handler, ClientSettings clientSettings) {
    clientKey = CLIENT_KEY;
    this.context = context;
    this.handler = handler;
    this.clientSettings = (ClientSettings) Preconditions.checkNotNull(
        clientSettings, "ClientSettings must not be null");
    scopes = clientSettings.getScopes();
  }

  /**
   * Static accessor for callbacks, which stays null until connect runs.
   */
  public static ConnectionCallbacks2 getCallbacks(SignInCoordinator signInCoordinator) {
    return signInCoordinator.callbacks;
  }

  /**
   * A successful intent result is still checked against the resolve-account result, and only when
   * both succeed do the account accessor and scopes go to onConnectionChanged. Every branch ends
   * by disconnecting the sign-in client.
   */
  public static void handleSignInResult(SignInCoordinator signInCoordinator,
      AuthResponse authResponse) {
    ConnectionResult signInResult = authResponse.getIntentResult();
    if (signInResult.isSuccess()) {
      ResolveAccountRequest resolveRequest =
          (ResolveAccountRequest) Preconditions.checkNotNull(authResponse.getAccountData());
      signInResult = resolveRequest.getCallbacks();
      if (!signInResult.isSuccess()) {
        String str =
            "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(signInResult));
        Exception exception = new Exception();
        Log.wtf("SignInCoordinator", str, exception);
        signInCoordinator.callbacks.onError(signInResult);
        signInCoordinator.signInClient.disconnect();
        return;
      }
      signInCoordinator.callbacks.onConnectionChanged(
          resolveRequest.getAccountAccessor(), signInCoordinator.scopes);
    } else {
      signInCoordinator.callbacks.onError(signInResult);
    }
    signInCoordinator.signInClient.disconnect();
  }

  public final void connect(ConnectionCallbacks2 callbacks) {
    // Any previous client is disconnected first, so only one is live, and the session id is this
    // coordinator's identity hash.
    Api.Client signInClient = this.signInClient;
    if (signInClient != null) {
      signInClient.disconnect();
    }
    clientSettings.setSessionId(System.identityHashCode(this));
    ServiceClient client = (ServiceClient)
        clientKey.buildClient(
            context,
            handler.getLooper(),
            clientSettings,
            clientSettings.getSessionToken(),
            this,
            this);
    this.signInClient = client;
    this.callbacks = callbacks;
    Set scopes = this.scopes;
    // With no scopes the client is built but never connected, and an ErrorStatusRunnable is posted
    // to the handler instead.
    if (scopes == null || scopes.isEmpty()) {
      this.handler.post(new ErrorStatusRunnable(this));
      return;
    }
    this.signInClient.connect();
  }

  public final void disconnect() {
    Api.Client signInClient = this.signInClient;
    if (signInClient != null) {
      signInClient.disconnect();
    }
  }

  /**
   * Posting to the handler means the response is handled on its looper, the same one the client
   * was built with.
   */
  @Override
  public final void onAuthResponse(AuthResponse authResponse) {
    handler.post(new ClientOperationRunnable(this, authResponse));
  }

  /**
   * A successful connection starts sign-in, with this object receiving the auth response.
   */
  @Override
  public final void onConnected(Bundle bundle) {
    signInClient.signIn(this);
  }

  @Override
  public final void onConnectionFailed(ConnectionResult result) {
    callbacks.onError(result);
  }

  @Override
  public final void onConnectionSuspended(int i) {
    signInClient.disconnect();
  }
}
