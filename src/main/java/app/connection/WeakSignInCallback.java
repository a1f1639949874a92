/*
 * Passes each sign-in response to the manager by queueing a SignInResultTask on the manager's
 * owner. The manager is held only through a weak reference, so a response that arrives after the
 * manager has been collected is dropped.
 */
package app.connection;

import app.callback.AuthResponse;
import app.callback.SignInCallbacksBase;
import java.lang.ref.WeakReference;

/**
 * Forwards sign-in responses to the manager as long as it is still reachable.
 */
public final class WeakSignInCallback extends SignInCallbacksBase {

	public WeakSignInCallback(ClientConnectionManager manager) {
		this.managerRef = new WeakReference<>(manager);
	}

	@Override
	public void onAuthResponse(AuthResponse result) {
		ClientConnectionManager manager = managerRef.get();
		
		if (manager == null) {
			return;
		}
		
		ClientConnectionManager.getApiState(manager).enqueue(new SignInResultTask(this, manager, manager, result));
	}
	
	public final WeakReference<ClientConnectionManager> managerRef;
}
