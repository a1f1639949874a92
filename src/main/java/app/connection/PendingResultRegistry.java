package app.connection;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.RemovedClass;
import tasks2.TaskCompletionHelper;

/**
 * Both maps use weak keys, so collected tasks drop out on their own. The synchronized wrappers
 * still need explicit locking for copying.
 */
public final class PendingResultRegistry {
	public final Map<Object, Boolean> signInPending = Collections.synchronizedMap(new WeakHashMap<>());
	public final Map<Object, Boolean> anonPending = Collections.synchronizedMap(new WeakHashMap<>());

	public static Map getSignInPending(PendingResultRegistry registry) {
		return registry.anonPending;
	}

	// Tracks the given task so that it can be failed when the connection is lost
	public final void addPending(TaskCompletionHelper task, boolean anonymous) {
		anonPending.put(task, anonymous);
		// Remove the task from the pending map once the listener is called
		task.getTask().addOnSuccessListener(new ReleaseListener(this, task));
	}

	/**
	 * Only reasons 1 and 3 add detail to the message. Every pending task is failed with status
	 * code 20.
	 */
	public final void onConnectionLost(int reason, String cause) {
		StringBuilder builder = new StringBuilder("The connection to Google Play services was lost");
		if(reason == 1)	{
			builder.append(" due to service disconnection.");
		} else if(reason == 3) {
			builder.append(" due to dead object exception.");
		}
		if (cause != null) {
			builder.append(" Last reason for disconnect: ").append(cause);
		}
		cancelPending(true, new Status(20, builder.toString()));
	}

	/**
	 * Fails only the tasks that were registered with the flag set to true.
	 */
	public final void cancelAll() {
		cancelPending(false, ApiManager.signOutStatus);
	}

	/**
	 * When the flag is true every entry is failed, otherwise only entries whose value is true. The
	 * copies let listeners remove entries while this loops.
	 */
	public final void cancelPending(boolean anonymous, Status status) {
		// Copy both maps while holding their locks
		HashMap<Object, Boolean> anonClone;
		synchronized(signInPending) {
			anonClone = new HashMap<>(signInPending);
		}
		HashMap<Object, Boolean> signInClone;
		synchronized(anonPending) {
			signInClone = new HashMap<>(anonPending);
		}

		// Iterate over the copies, not the original maps
		for(Map.Entry<Object, Boolean> entry : anonClone.entrySet()) {
			if(anonymous || entry.getValue()) {
				RemovedClass.reference(entry.getKey());
				throw null;
			}
		}

		for(Map.Entry<Object, Boolean> entry : signInClone.entrySet()) {
			if(anonymous || entry.getValue()) {
				((TaskCompletionHelper) entry.getKey()).trySetException(new ApiException(status));
			}
		}
	}

	// Whether anything is still pending
	public final boolean hasPending() {
		return !signInPending.isEmpty() || !anonPending.isEmpty();
	}
}
