/*
 * Extends IInterface so it can cross a binder; a failure carries a plain int code, while the video
 * call carries an ErrorDetails.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import ads.client.ErrorDetails;

/**
 * Receives the result of an instream ad load: the loaded ad's service, its video details, or a
 * failure code.
 */
public interface InstreamAdLoadCallback extends IInterface {
    void onAdLoadedNative(InstreamAdLoaderService service);

    void onAdLoadFailed(int errorCode);

    void onInstreamAdLoadedVideo(ErrorDetails details);
}
