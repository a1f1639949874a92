/*
 * Listener adapter whose OooO0O0 passes each value straight to the inherited OooO0OO; the Config
 * argument is not kept.
 */
package ads;

import com.google.android.gms.internal.ads.o0O0O0oO_2;
import com.google.android.gms.internal.ads.oOo000O;

public final class ResponseAdapter extends oOo000O implements o0O0O0oO_2 {
	public ResponseAdapter(Config config) {
		super();
	}

	@Override
	public final void OooO0O0(Object value) {
		super.OooO0OO(value);
	}
}
