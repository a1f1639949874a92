/*
 * Turns the ad manager's click callback into a call to LoadCallback.onLoad; the descriptor string
 * is handed to the base constructor.
 */
package ads.client;

import com.google.android.gms.internal.ads.o0Ooo0O0;

/**
 * The ad manager's click listener, handing the click to the app's {@link LoadCallback}.
 */
public final class AdListenerWrapper extends o0Ooo0O0 {
    public final LoadCallback callback;

    public AdListenerWrapper(LoadCallback callback) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.callback = callback;
    }

    public final void onAdClicked() {
        this.callback.onLoad();
    }
}
