/*
 * Empty abstract type; NativeAdOptions' constructor takes one, but build() passes null and the
 * value is never stored.
 */
package app.ads.nativead;

public abstract class NativeAdCallbackBase {
}
