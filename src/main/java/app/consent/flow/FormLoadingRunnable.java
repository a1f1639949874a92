/*
 * Runnable that, when run, gives its dismiss listener a FormError saying the privacy options form
 * is still loading and to try again later.
 */
package app.consent.flow;

import com.google.android.gms.internal.consent_sdk.zzg;

import consent.FormError;
import consent.FormShower;

public final class FormLoadingRunnable implements Runnable {
    public final FormShower.DismissListener listener;

    public FormLoadingRunnable(FormShower.DismissListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // OooO00o turns the zzg into the FormError handed to the listener.
        FormError error = new zzg(3,
                "Privacy options form is being loading. Please try again later.").OooO00o();
        listener.onDismissed(error);
    }
}
