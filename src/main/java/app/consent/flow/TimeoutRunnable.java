/*
 * Runnable that, when run, reports a web view timeout to its form by passing a zzg with code 4
 * straight to onError.
 */
package app.consent.flow;

import com.google.android.gms.internal.consent_sdk.zzg;

public final class TimeoutRunnable implements Runnable {
    public final ConsentForm form;

    public TimeoutRunnable(ConsentForm form) {
        this.form = form;
    }

    @Override
    public final void run() {
        zzg error = new zzg(4, "Web view timed out.");
        form.onError(error);
    }
}
