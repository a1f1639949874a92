/*
 * Single no-argument callback with no result, used to signal completion.
 */
package app.ads;

/**
 * Callback the ad managers run once an ad step is over (shown, dismissed, failed or skipped), so the
 * caller goes on.
 */
public interface ResStyle {

    void onComplete();
}
