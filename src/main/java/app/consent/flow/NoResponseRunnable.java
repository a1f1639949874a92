/*
 * Runnable that, when run, gives its dismiss listener a FormError saying no valid response has
 * been received yet.
 */
package app.consent.flow;

import com.google.android.gms.internal.consent_sdk.zzg;

import consent.FormError;
import consent.FormShower;

public final class NoResponseRunnable implements Runnable {
    public final FormShower.DismissListener listener;

    public NoResponseRunnable(FormShower.DismissListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // OooO00o turns the zzg into the FormError handed to the listener.
        FormError error = new zzg(3, "No valid response received yet.").OooO00o();
        listener.onDismissed(error);
    }
}
