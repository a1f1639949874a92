/*
 * Tracks at most one pending connection failure and drives its resolution across the lifecycle.
 * postFailure stores a failure and posts an ErrorResolutionRunnable to the main looper. That
 * runnable starts a resolution with request code 1 or shows a dialog with request code 2, and the
 * outcome returns through OooO0o0. Success clears the pending failure and calls onComplete;
 * failure or cancellation clears it and calls onError. The pending failure survives recreation
 * through the saved-instance bundle.
 */
package app.connection;

import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import app.availability.ConnectionResult;
import app.availability.GoogleApiAvailability;
import app.ipc.CallbackHandler;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Callback for various connection failure states that result in some error resolution
 * task that may need to be executed.
 */
public abstract class ErrorResolutionFragment extends LifecycleCallback implements DialogInterface.OnCancelListener {

	public volatile boolean started;
	/**
	 * Holds the pending ConnectionResultHolder or null; compareAndSet in postFailure keeps a later
	 * failure from replacing one that is still being resolved.
	 */
	public final AtomicReference pendingResult = new AtomicReference(null);
	public final Handler handler = new CallbackHandler(Looper.getMainLooper());

	public final GoogleApiAvailability availability;

	public ErrorResolutionFragment(LifecycleFragment fragment, GoogleApiAvailability availability) {
		super(fragment);
		this.availability = availability;
	}

	/**
	 * Returns -1 when nothing is pending, otherwise the holder's getErrorCode value, which is the
	 * same value saved under failed_client_id.
	 */
	public static final int getFailedClientId(ConnectionResultHolder result) {
		if (result == null) {
			return -1;
		}
		return result.getErrorCode();
	}

	public static void finishResolution(ErrorResolutionFragment fragment) {
		fragment.clearAndComplete();
	}

	public static void applyFailure(ErrorResolutionFragment fragment, ConnectionResult result, int failedClientId) {
		fragment.setFailure(result, failedClientId);
	}

	public final void clearAndComplete() {
		pendingResult.set(null);
		onComplete();
	}

	@Override
	public final void OooO0o0(int requestCode, int resultCode, Intent data) {
		ConnectionResultHolder result = (ConnectionResultHolder) pendingResult.get();
		switch (requestCode) {
			// For request code 1, Activity.RESULT_OK (-1) counts as resolved. RESULT_CANCELED (0)
			// with a pending failure becomes a new failure whose code comes from the intent extra,
			// defaulting to 13, and whose message is the stored result's text. Any other result
			// code falls through to reporting the stored failure.
			case 1:
				if (resultCode == -1) {
					clearAndComplete();
					return;
				}
				if (resultCode == 0) {
					if (result == null) {
						return;
					}
					int errorDetail = 13;
					if (data != null) {
						errorDetail = data.getIntExtra("<<ResolutionFailureErrorDetail>>", 13);
					}
					setFailure(new ConnectionResult(errorDetail, null, result.getConnectionResult().toString()), getFailedClientId(result));
					return;
				}
				break;
			case 2:
				// Check if GMSCore is now available, complete error resolution if it is
				int errorCode = availability.isGooglePlayServicesAvailable(OooO0O0());
				if (errorCode == 0) {
					clearAndComplete();
					return;
				}
				if (result == null) return;
				// When both the stored code and the fresh availability check are 18, the failure
				// stays pending and nothing is reported; any other nonzero code leaves the switch
				// and the stored failure is reported below.
				if (result.getConnectionResult().getErrorCode() == 18
						&& errorCode == 18) {
					return;
				}
		}
		// Otherwise report the stored failure, if any.
		if (result != null) setFailure(result.getConnectionResult(), result.getErrorCode());
	}

	/**
	 * Called when the error resolution has failed.
	 */
	public abstract void onError(ConnectionResult result, int failedClientId);

	public abstract void onComplete();

	@Override
	public final void onCancel(DialogInterface dialog) {
		// A cancelled dialog is reported as code 13 with the pending client id, or with -1 when
		// nothing is pending.
		setFailure(new ConnectionResult(13, null), getFailedClientId((ConnectionResultHolder) pendingResult.get()));
	}

	@Override
	public final void OooO(Bundle outState) {
		super.OooO(outState);
		ConnectionResultHolder result = (ConnectionResultHolder) pendingResult.get();
		if (result == null) {
			return;
		}
		outState.putBoolean("resolving_error", true);
		outState.putInt("failed_client_id", result.getErrorCode());
		outState.putInt("failed_status", result.getConnectionResult().getErrorCode());
		outState.putParcelable("failed_resolution", result.getConnectionResult().getResolution());
	}

	@Override
	public final void OooO0o(Bundle savedInstanceState) {
		super.OooO0o(savedInstanceState);
		if (savedInstanceState != null) {
			AtomicReference result = pendingResult;
			// A bundle without resolving_error clears any pending failure, while a null bundle
			// leaves the current one untouched.
			if (savedInstanceState.getBoolean("resolving_error", false)) {
				result.set(new ConnectionResultHolder(
						new ConnectionResult(savedInstanceState.getInt("failed_status"),
								(PendingIntent) savedInstanceState.getParcelable("failed_resolution")),
						savedInstanceState.getInt("failed_client_id", -1)));
			} else {
				result.set(null);
			}
		}
	}


	@Override
	public void OooOO0() {
		super.OooOO0();
		// ErrorResolutionRunnable returns without acting while this flag is false.
		started = true;
	}

	@Override
	public void OooOO0O() {
		super.OooOO0O();
		started = false;
	}

	public final void postFailure(ConnectionResult result, int failedClientId) {
		ConnectionResultHolder holder = new ConnectionResultHolder(result, failedClientId);
		// Only the first failure is queued; later calls are dropped until setFailure or
		// clearAndComplete empties the reference.
		if (pendingResult.compareAndSet(null, holder)) {
			handler.post(new ErrorResolutionRunnable(this, holder));
		}
	}

	public final void setFailure(ConnectionResult result, int failedClientId) {
		// Because the reference is cleared before onError runs, a postFailure made from inside
		// onError is accepted.
		pendingResult.set(null);
		onError(result, failedClientId);
	}
}
