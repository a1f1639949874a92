package app.connection;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import app.accounts.service.Preconditions;
import app.availability.ConnectionResult;
import app.availability.GoogleApiAvailability;

import compact.CompactSet;

/**
 * Ties registered ApiKeys to an Activity lifecycle and keeps this helper registered with the
 * ApiManager while keys exist.
 */
public final class ConnectionlessLifecycleHelper extends ErrorResolutionFragment {

	public final ApiManager helper;
	public final CompactSet callbacks = new CompactSet();

	public ConnectionlessLifecycleHelper(LifecycleFragment fragment, ApiManager helper, GoogleApiAvailability availability) {
		super(fragment, availability);
		this.helper = helper;
		// Registering under this name lets attach find the same instance again instead of creating
		// another.
		OooOOoo.addCallback("ConnectionlessLifecycleHelper", this);
	}

	/** Registers the given key with this Activity's helper, creating the helper if needed. */
	public static void attach(Activity activity, ApiManager helper, ApiKey key) {
		LifecycleFragment fragment = LifecycleCallback.OooO0OO(activity);

		// Look up this Activity's ConnectionlessLifecycleHelper, and create it if it doesn't
		// exist
		ConnectionlessLifecycleHelper lifecycle = (ConnectionlessLifecycleHelper)
				fragment.getCallback("ConnectionlessLifecycleHelper", ConnectionlessLifecycleHelper.class);
		if (lifecycle == null) {
			lifecycle = new ConnectionlessLifecycleHelper(fragment, helper, GoogleApiAvailability.getInstance2());
		}

		// Add the key to our callbacks Set and register ourselves with the helper
		Preconditions.checkNotNull(key, "ApiKey cannot be null");
		lifecycle.callbacks.add(key);
		// Registering again on each attach is harmless when already registered, since the same set
		// is passed.
		helper.setClientSet(lifecycle);
	}

	@Override
	public final void OooO0oo() {
		super.OooO0oo();
		this.notifyIfNeeded();
	}

	@Override
	public final void OooOO0() {
		super.OooOO0();
		this.notifyIfNeeded();
	}

	@Override
	public final void OooOO0O() {
		super.OooOO0O();
		// Unregister ourselves from the helper
		this.helper.removeClientSet(this);
	}

	@Override
	public final void onComplete() {
		this.helper.resetAllClients();
	}

	@Override
	public final void onError(ConnectionResult result, int resolution) {
		this.helper.dispatchError(result, resolution);
	}

	public final CompactSet getCallbacks() {
		return callbacks;
	}

	// Registers with the helper while any keys are tracked
	public final void notifyIfNeeded() {
		if(!this.callbacks.isEmpty()) {
			this.helper.setClientSet(this);
		}
	}
}
