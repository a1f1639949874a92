/*
 * Wraps a sign-in response as a task queued on the owner, which calls onSignInResult to check the
 * step and act on the result. The receiver argument is not kept.
 */
package app.connection;

import app.callback.AuthResponse;

/**
 * Delivers a sign-in response to the connection manager.
 */
public final class SignInResultTask extends StateAction {
	
	public SignInResultTask(WeakSignInCallback receiver, ClientCallbacks2 state, ClientConnectionManager manager, 
			AuthResponse result) {
		super(state);
		
		this.manager = manager;
		this.result = result;
	}

	@Override
	public void execute() {
		ClientConnectionManager.onSignInResult(manager, result);
	}

	public final ClientConnectionManager manager;
	
	public final AuthResponse result;
}
