/*
 * Runnable that, when run, gives its dismiss listener a FormError with code 1 and the message No
 * consentInformation.
 */
package app.consent.flow;

import com.google.android.gms.internal.consent_sdk.zzg;

import consent.FormError;
import consent.FormShower;

public final class NoConsentInfoRunnable implements Runnable {
    public final FormShower.DismissListener listener;

    public NoConsentInfoRunnable(FormShower.DismissListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // OooO00o turns the zzg into the FormError handed to the listener.
        FormError error = new zzg(1,
                "No consentInformation.").OooO00o();
        listener.onDismissed(error);
    }
}
