package app.callback;

import android.os.IInterface;

/**
 * Binder interface through which an AuthResponse is handed back to the client.
 */
public interface SignInCallbacks extends IInterface{
    void onAuthResponse(AuthResponse authResponse);
}
