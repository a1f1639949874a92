/*
 * Describes an ad slot as a width and height in density-independent units plus a description
 * string, with predefined constants for common slots. Negative dimensions act as sentinels that
 * the pixel getters resolve against the display or report as -1 instead of converting. Only real
 * dimensions cause an SDK initialisation check before dip-to-pixel conversion. Adaptive,
 * resizable, responsive and the two adaptive heights are mutable flags set after construction,
 * while equality depends on width, height and description only.
 */
package app.ads2;

import android.content.Context;
import android.os.Parcelable;
import android.util.DisplayMetrics;

import ads.client.AdSizeParcel;
import ads.client.AdsSdk;
import ads.internal.support.AdUtils;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50, "320x50_mb");
    public static final AdSize LARGE_BANNER = new AdSize(468, 60, "468x60_as");
    public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600, "160x600_as");
    public static final AdSize LEADERBOARD = new AdSize(728, 90, "728x90_as");
    public static final AdSize LARGE_MOBILE_BANNER = new AdSize(320, 100, "320x100_as");
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250, "300x250_as");
    /**
     * Negative dimensions are sentinels: a -1 width spans the screen and a -2 height is measured
     * from display metrics when converted to pixels.
     */
    public static final AdSize SMART_BANNER = new AdSize(-1, -2, "smart_banner");
    /**
     * Set by getAdaptiveBannerSize on the size it returns; constructors leave it false.
     */
    public boolean adaptive;
    public final String description;
    public final int height;
    public int inlineAdaptiveHeight;
    public final int width;
    public int anchoredAdaptiveHeight;
    public boolean resizable;
    public boolean responsive;
    /**
     * FLUID's -3 by -4 is the only pair isFluid accepts, and both pixel getters return -1 for it.
     */
    public static final AdSize FLUID = new AdSize(-3, -4, "fluid");
    public static final AdSize INVALID = new AdSize(0, 0, "invalid");
    public static final AdSize BANNER_50X50 = new AdSize(50, 50, "50x50_mb");
    /**
     * SEARCH pairs the fluid width sentinel with a zero height, so isFluid is false but
     * getWidthInPixels still returns -1.
     */
    public static final AdSize SEARCH = new AdSize(-3, 0, "search_v2");
    /** The size an ad view whose layout attributes could not be read shows its error in. */
    public static final AdSize FALLBACK_SIZE = BANNER;

    public static AdSize getAdaptiveBannerSize(Context context, int width) {
        AdSize adSize = AdUtils.getAdSize(context, width, 50, 0);
        adSize.adaptive = true;
        return adSize;
    }

    public final void setAnchoredAdaptiveHeight(int anchoredAdaptiveHeight) {
        this.anchoredAdaptiveHeight = anchoredAdaptiveHeight;
    }

    public AdSize(int width, int height) {
        // Builds the description from the numbers; for example 300 by 250 gives 300x250_as, and -1
        // by -2 gives FULLxAUTO_as.
        this(width, height, (width == -1 ? "FULL" : String.valueOf(width)) + "x" + (height == -2 ? "AUTO" : String.valueOf(height)) + "_as");
    }

    public AdSize(int width, int height, String description) {
        // A negative width is accepted only as -1 or -3 and a negative height only as -2 or -4;
        // for example, a width of -2 throws.
        if ((width < 0 && width != -1 && width != -3))
            throw new IllegalArgumentException("Invalid width for AdSize: " + width);
        if ((height < 0 && height != -2 && height != -4))
            throw new IllegalArgumentException("Invalid height for AdSize: " + height);
        this.width = width;
        this.height = height;
        this.description = description;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Sentinels return before any SDK call: -4 gives -1 and -2 is measured from the display, while
     * only real heights reach ensureInitialized and the dip-to-pixel conversion.
     */
    public int getHeightInPixels(Context context) {
        int i = this.height;
        if (i == -4 || i == -3)
            return -1;
        else if (this.height == -2)
            return AdSizeParcel.getAdHeightPixels(context.getResources().getDisplayMetrics());
        else
            AdsSdk.ensureInitialized();
        return AdUtils.contextDipToPixels(context, this.height);
    }

    public int getWidth() {
        return width;
    }

    public boolean isFluid() {
        return width == -3 && height == -4;
    }

    /**
     * A -1 width yields the display's full pixel width directly, and non-negative widths
     * initialise the SDK before conversion from dips.
     */
    public int getWidthInPixels(Context context) {
        if (this.width == -3)
            return -1;
        else if (this.width == -1) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            Parcelable.Creator<AdSizeParcel> creator = AdSizeParcel.CREATOR;
            return displayMetrics.widthPixels;
        } else
            AdsSdk.ensureInitialized();
        return AdUtils.contextDipToPixels(context, this.width);
    }

    public final int getInlineAdaptiveHeight() {
        return inlineAdaptiveHeight;
    }

    public final int getAnchoredAdaptiveHeight() {
        return anchoredAdaptiveHeight;
    }

    public final void setInlineAdaptiveHeight(int inlineAdaptiveHeight) {
        this.inlineAdaptiveHeight = inlineAdaptiveHeight;
    }

    public final void setResizable(boolean resizable) {
        this.resizable = true;
    }

    public final void setResponsive(boolean responsive) {
        this.responsive = true;
    }

    public final boolean isResizable() {
        return resizable;
    }

    public final boolean isAdaptive() {
        return adaptive;
    }

    public final boolean isResponsive() {
        return responsive;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj == this)
            return true;
        if (!(obj instanceof AdSize))
            return false;
        AdSize that = (AdSize) obj;
        // Sizes with equal numbers but different descriptions are unequal; for example, BANNER
        // (320x50_mb) differs from new AdSize(320, 50), whose description is 320x50_as.
        return width == that.width && height == that.height && description.equals(that.description);
    }

    @Override
    public int hashCode() {
        // Hashing on the description alone stays consistent with equals, because sizes that are
        // equal share a description.
        return description.hashCode();
    }

    @Override
    public String toString() {
        return description;
    }
}
