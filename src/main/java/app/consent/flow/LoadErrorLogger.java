/*
 * Load callback that only logs: onLoadFailed writes the failure message to the error log under the
 * UserMessagingPlatform tag.
 */
package app.consent.flow;

import android.util.Log;

import consent.ConsentForms;
import consent.FormError;

public final class LoadErrorLogger implements ConsentForms.LoadCallback {
    @Override
    public final void onLoadFailed(FormError error) {
        // String.valueOf turns a null message into the text null rather than throwing.
        Log.e("UserMessagingPlatform", "Failed to load and cache a form, error="
                .concat(String.valueOf(error.getMessage())));
    }
}
