/*
 * Callbacks for one show of a full-screen ad, implemented in this process by
 * FullScreenContentCallbackWrapper.
 */
package ads.client;

import android.os.IInterface;

/**
 * The listener of a full-screen ad's show (IFullScreenContentCallback).
 */
public interface FullScreenContentCallback extends IInterface {

    void onAdShowed();

    void onAdFailedToShow(ErrorDetails errorDetails);

    void onAdImpression();

    void onAdClicked();

    void onAdDismissed();
}
