package app.ads.base;

import app.ads.load.AdSdkCore;

/**
 * Abstract base extending {@link AdSdkCore}.
 */
public abstract class AdSdkBase extends AdSdkCore {
}
