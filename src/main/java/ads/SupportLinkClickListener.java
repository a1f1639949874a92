/*
 * Dialog click listener that opens a fixed support page for any button, through AdManager.openUri
 * with the context given at construction. The ServiceListener argument is not stored.
 */
package ads;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

import ads.signals.ServiceLocator;

public final class SupportLinkClickListener implements DialogInterface.OnClickListener {
	public final Context context;

	public SupportLinkClickListener(ServiceListener listener, Context context) {
		this.context = context;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		ServiceLocator.getNetworkInfo();

		Uri parse = Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push");

		AdManager.openUri(this.context, parse);
	}
}
