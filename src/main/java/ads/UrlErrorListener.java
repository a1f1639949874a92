/*
 * Error listener that logs the failed URL together with the error text, then hands null to the
 * paired ResponseAdapter instead of passing the error on.
 */
package ads;

import com.google.android.gms.internal.ads.o0O0O0o_2;
import com.google.android.gms.internal.ads.zzapv;

import ads.internal.support.AdLog;

public final class UrlErrorListener implements o0O0O0o_2 {
	public final String url;
	public final ResponseAdapter listener;

	public UrlErrorListener(RequestContext context, String url, ResponseAdapter listener) {
		this.url = url;
		this.listener = listener;
	}

	@Override
	public final void OooO00o(zzapv error) {
		String description = error.toString();
		AdLog.warn("Failed to load URL: " + this.url + "\n" + description);
		this.listener.OooO0O0(null);
	}
}
