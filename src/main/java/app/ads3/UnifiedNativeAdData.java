/*
 * Abstract read-only view of a loaded native ad's assets (headline, body, images, call to action,
 * advertiser, rating, store, price, media and extras), filled in by subclasses.
 */
package app.ads3;

import java.util.List;

import app.ads2.VideoController;

public abstract class UnifiedNativeAdData {

    public abstract String getHeadline();

    public abstract List getImages();

    public abstract String getBody();

    public abstract NativeAdImage getImage();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract VideoController getMediaContent();

    public abstract Double getStarRating();

    public abstract String getStore();

    public abstract String getPrice();

    public abstract Object getExtras();
}
