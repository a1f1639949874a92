package ads.client;

import app.ads2.AdError;
import app.ads2.AdListener2;

import com.google.android.gms.internal.ads.o0Ooo0O0;

/**
 * Hands a full-screen ad's show events to the app's listener: dismissed as onAdOpened (where the
 * app's listeners end the show: they clear their showing state, go on and load the next ad), shown
 * as onAdClosed, a failed show as a failure.
 */
public final class FullScreenContentCallbackWrapper extends o0Ooo0O0 implements FullScreenContentCallback {
    public final AdListener2 listener;

    public FullScreenContentCallbackWrapper(AdListener2 listener) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.listener = listener;
    }

    @Override
    public final void onAdShowed() {
        this.listener.onAdClosed();
    }

    @Override
    public final void onAdFailedToShow(ErrorDetails errorDetails) {
        this.listener.onAdFailedToLoad(new AdError(errorDetails.code, errorDetails.message, errorDetails.domain));
    }

    @Override
    public final void onAdImpression() {
        this.listener.onAdImpression();
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdDismissed() {
        this.listener.onAdOpened();
    }
}
