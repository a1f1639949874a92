/*
 * Clears and completes the pending resolution of the runnable's fragment, then dismisses the
 * dialog if it is still showing; ErrorResolutionRunnable hands it to watchGmsPackage alongside the
 * updating dialog.
 */
package app.connection;

import android.app.Dialog;

/** Completes the pending resolution and dismisses its dialog. */
public final class DialogDismissTask extends ExecutableTask {

	public final ErrorResolutionRunnable task;
	public final Dialog dialog;

	public DialogDismissTask(ErrorResolutionRunnable task, Dialog dialog) {
		this.task = task;
		this.dialog = dialog;
	}

	@Override
	public final void run() {
		ErrorResolutionFragment.finishResolution(task.callback);
		if (dialog.isShowing()) {
			dialog.dismiss();
		}
	}
}
