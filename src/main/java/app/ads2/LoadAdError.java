/*
 * Adds no state or behaviour to AdError; its type alone marks an error as coming from a failed
 * load.
 */
package app.ads2;

/**
 * The error a failed ad load reports to its listener ({@link AdListener#onAdFailedToLoad}) and its
 * load callback ({@link AdCallback#onFailure}).
 */
public class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
