/*
 * Callback contract that receives a loaded UnifiedNativeAdData through its single method.
 */
package app.ads3;

public interface AdDataListener {

    public void onUnifiedAdLoaded(UnifiedNativeAdData unifiedNativeAdData);
}
