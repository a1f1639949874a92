/*
 * Adapts a wrapped client to ConnectionlessApiClient, taking the looper from the client's OooO and
 * handing each request to its OooO0o.
 */
package app.connection;

import android.os.Looper;

/** Delegate for any client that does not support connectionless execution. */
public final class UnsupportedConnectionlessClient extends ConnectionlessApiClient {

	public final com.google.android.gms.common.api.OooO0O0_2 client;

	public UnsupportedConnectionlessClient(com.google.android.gms.common.api.OooO0O0_2 client) {
		super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
		this.client = client;
	}

	@Override
	public final Looper getLooper() {
		return client.OooO();
	}

	@Override
	public final CertPendingResult doExecute(CertPendingResult request) {
		client.OooO0o(request);
		// The request is handed on without keeping a result, so callers always get null back.
		return null;
	}
}
