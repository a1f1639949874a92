/*
 * Runs on the main looper after a failure is posted and chooses one way to resolve it. It starts
 * the failure's own resolution with request code 1, or shows an availability error dialog with
 * request code 2. For code 18 it shows an updating dialog and watches the package with a
 * DialogDismissTask. Otherwise it reports the failure directly to onError through applyFailure.
 */
package app.connection;

import android.app.Dialog;
import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiActivity;

import app.accounts.service.Preconditions;
import app.availability.ConnectionResult;

/** Internal task to handle connection failures. */
public final class ErrorResolutionRunnable implements Runnable {

	public final ErrorResolutionFragment callback;
	public final ConnectionResultHolder result;

	public ErrorResolutionRunnable(ErrorResolutionFragment callback, ConnectionResultHolder result) {
		this.callback = callback;
		this.result = result;
	}

	@Override
	public final void run() {
		// Until the fragment has started, the posted failure stays pending and nothing is shown.
		if (!callback.started) {
			return;
		}

		ConnectionResult connResult = result.getConnectionResult();
		if (connResult.hasResolution()) {
			callback.OooOOoo.startActivityForResult(
					GoogleApiActivity.OooO00o(callback.OooO0O0(), (PendingIntent) Preconditions.checkNotNull(connResult.getResolution()), result.getErrorCode(), false), 1);
		} else if (callback.availability.getErrorIntent(callback.OooO0O0(), connResult.getErrorCode(), null) != null) {
			callback.availability.showErrorDialogForFragment(callback.OooO0O0(), callback.OooOOoo, connResult.getErrorCode(), 2, callback);
		} else if (connResult.getErrorCode() == 18) {
			final Dialog dialog = callback.availability.buildUpdatingDialog(callback.OooO0O0(), callback);
			callback.availability.watchGmsPackage(callback.OooO0O0().getApplicationContext(), new DialogDismissTask(this, dialog));
		} else {
			ErrorResolutionFragment.applyFailure(callback, connResult, result.getErrorCode());
		}
	}

}
