/*
 * Holds one pending result for a client and hands it over: the result is read under this object's
 * lock, a non-null one goes to onResult outside the lock, then the proxy is marked delivered,
 * cleared and removed from the owner's pending-callback collection, which is locked while changed.
 */
package app.accounts.service;

public abstract class CallbackProxy {
	public final ClientStub owner;
	public Object result;
	public boolean delivered;

	public CallbackProxy(ClientStub clientStub, Object transportInfo) {
		this.owner = clientStub;
		this.result = transportInfo;
		this.delivered = false;
	}

	public abstract void onResult(Object result);

	public abstract void onRelease();

	public final void deliverAndRelease() {
		Object deliveredResult;
		synchronized (this) {
			deliveredResult = this.result;
			if (this.delivered) {
				// The warning text is built but never logged
				new StringBuilder("Callback proxy ").append(this.toString())
						.append(" being reused. This is not safe.");
			}
		}

		// A result already cleared by clearResult is skipped, but the proxy is still marked
		// delivered and unregistered.
		if (deliveredResult != null) {
			this.onResult(deliveredResult);
		}

		synchronized (this) {
			this.delivered = true;
		}

		unregister();
	}

	public final void clearResult() {
		synchronized (this) {
			this.result = null;
		}
	}

	public final void unregister() {
		this.clearResult();
		synchronized (ClientStub.getPendingCallbacks(this.owner)) {
			ClientStub.getPendingCallbacks(this.owner).remove(this);
		}
	}
}
