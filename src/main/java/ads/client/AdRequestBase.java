/*
 * Empty abstract type; LoadedAdsNotifier's constructor takes one and ignores it.
 */
package ads.client;

public abstract class AdRequestBase {
}
