/*
 * Empty abstract base that fixes AdCallback's type to AdSdkCore; InterstitialLoadTask accepts it
 * as its load callback.
 */
package app.ads.load;

import app.ads2.AdCallback;

public abstract class AdRequestBase extends AdCallback<AdSdkCore> {
}
