/*
 * A request built on o0O0OooO_2 that supplies the headers and body bytes given by the caller. Each
 * string response is copied to the debug logger before the superclass handles it.
 */
package ads;

import com.google.android.gms.internal.ads.o0O0O0oO_2;
import com.google.android.gms.internal.ads.o0O0O0o_2;
import com.google.android.gms.internal.ads.o0O0OooO_2;

import java.util.Collections;
import java.util.Map;

import ads.internal.support.AdNetworkDebugLogger;

public final class BodyRequest extends o0O0OooO_2 {
	public final byte[] body;
	public final Map headers;
	public final AdNetworkDebugLogger listener;

	@Override
	public final Map OooOOOO() {
		// A null headers map is reported as an empty map, so OooOOOO never returns null.
		Map headers = this.headers;
		return headers == null ? Collections.emptyMap() : headers;
	}

	@Override
	public final byte[] OooOoOO() {
		byte[] body = this.body;
		return body == null ? null : body;
	}

	@Override
	public final void OooOoo(String response) {
		this.listener.logResponseBody(response);
		super.OooOoo(response);
	}

	@Override
	public final void OooOOo(Object response) {
		this.OooOoo((String) response);
	}

	public BodyRequest(RequestContext context, int method, String url, o0O0O0oO_2 responseListener, o0O0O0o_2 errorListener, byte[] body, Map headers, AdNetworkDebugLogger debugLogger) {
		super(method, url, responseListener, errorListener);
		this.body = body;
		this.headers = headers;
		this.listener = debugLogger;
	}
}
