/*
 * Wraps a ResponseInfo for the app-facing ad classes. fromResponseInfo maps a null info to a null
 * holder, never to an empty one, so callers must check for null.
 */
package app.ads2;

import ads.client.ResponseInfo;

/**
 * What the ad server answered for the loaded ad, as the app reads it; null until an ad has loaded.
 */
public final class ResponseInfoHolder {
    public final ResponseInfo responseInfo;

    public ResponseInfoHolder(ResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }

    public static ResponseInfoHolder fromResponseInfo(ResponseInfo responseInfo) {
        return responseInfo != null ? new ResponseInfoHolder(responseInfo) : null;
    }
}
