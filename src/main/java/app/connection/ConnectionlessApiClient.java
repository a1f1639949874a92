/*
 * Base for clients used without a connection: connect, disconnect, dump and the other overridden
 * client methods throw UnsupportedOperationException carrying one fixed message, so any call that
 * reaches them fails at once.
 */
package app.connection;

import com.google.android.gms.common.api.GoogleApiClient;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class ConnectionlessApiClient extends GoogleApiClient {

	public final String message;

	public ConnectionlessApiClient(String text) {
		this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
	}

	/**
	 * Each of the six overrides is final, so subclasses cannot replace this throwing behaviour.
	 */
	@Override
	public final void OooO(GoogleApiClient.OooO0OO_2 listener) {
		throw new UnsupportedOperationException(this.message);
	}

	@Override
	public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
		throw new UnsupportedOperationException(this.message);
	}

	@Override
	public final boolean OooO0oO() {
		throw new UnsupportedOperationException(this.message);
	}

	@Override
	public final void OooO0oo(GoogleApiClient.OooO0OO_2 listener) {
		throw new UnsupportedOperationException(this.message);
	}

	@Override
	public final void connect() {
		throw new UnsupportedOperationException(this.message);
	}

	@Override
	public final void disconnect() {
		throw new UnsupportedOperationException(this.message);
	}
}
