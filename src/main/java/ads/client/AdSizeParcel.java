/*
 * Describes the size of an ad slot and carries it across a Parcel. Instances come from the fixed
 * factories, from the all-fields constructor used by AdSizeCreator, or from the Context
 * constructor. The Context constructor turns one or more app.ads2.AdSize values into
 * display-dependent widths and heights plus a size-spec string. writeToParcel writes the fields
 * under ids 2 to 16, which AdSizeCreator reads back, so ids must change on both sides together.
 */
package ads.client;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import ads.internal.support.AdUtils;
import app.ads2.SizeUtils;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

/**
 * Specification of an ad's size.
 */
public final class AdSizeParcel extends ParcelableBase {
    public final String sizeSpec;

    public final int height;
    public final int heightPixels;
    public final boolean fluid;

    public final int width;
    public final int widthPixels;

    public final AdSizeParcel[] multiSizes;

    public final boolean isDefaultAd;
    public final boolean isInterstitial;
    /**
     * Unlike the fields above it, the flags from here down are not final and may be changed after
     * construction.
     */
    public boolean isRealtime;
    public boolean isVideo;
    public boolean isFullScreen;

    public boolean isSmartBanner;
    public boolean isAnchoredAdaptive;
    public boolean isInlineAdaptive;

    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new AdSizeCreator();

    public AdSizeParcel(String sizeSpec, int height, int heightPixels, boolean fluid, int width, int widthPixels,
                  AdSizeParcel[] multiSizes, boolean isDefaultAd, boolean isInterstitial,
                  boolean isRealtime, boolean isVideo, boolean isFullScreen,
                  boolean isSmartBanner, boolean isAnchoredAdaptive,
                  boolean isInlineAdaptive) {
        this.sizeSpec = sizeSpec;
        this.height = height;
        this.heightPixels = heightPixels;
        this.fluid = fluid;
        this.width = width;
        this.widthPixels = widthPixels;
        this.multiSizes = multiSizes;
        this.isDefaultAd = isDefaultAd;
        this.isInterstitial = isInterstitial;
        this.isRealtime = isRealtime;
        this.isVideo = isVideo;
        this.isFullScreen = isFullScreen;
        this.isSmartBanner = isSmartBanner;
        this.isAnchoredAdaptive = isAnchoredAdaptive;
        this.isInlineAdaptive = isInlineAdaptive;
    }

    /**
     * No-argument form: spec "interstitial_mb" with fluid set, and every other number and flag
     * zero or false.
     */
    public AdSizeParcel() {
        this("interstitial_mb", 0, 0, true, 0, 0, null, false, false,
                false, false, false, false, false, false);
    }

    public AdSizeParcel(Context context, app.ads2.AdSize adSize) {
        this(context, new app.ads2.AdSize[]{adSize});
    }

    /**
     * Only adSizes[0] shapes this object's own width, height and spec; the rest of the array is
     * used only for multiSizes below. An empty array throws ArrayIndexOutOfBoundsException here.
     */
    public AdSizeParcel(Context context, app.ads2.AdSize[] adSizes) {
        app.ads2.AdSize adSize = adSizes[0];

        int height;
        int ohm;
        String newSizeSpec;
        this.fluid = false;

        this.isInterstitial = adSize.isFluid();
        this.isSmartBanner = SizeUtils.isFixedSize(adSize);
        this.isAnchoredAdaptive = SizeUtils.isAnchoredAdaptive(adSize);
        this.isInlineAdaptive = SizeUtils.isInlineAdaptive(adSize);

        // When isFluid() is true, adSize is replaced by AdSize.BANNER for the rest of the method
        // and its width and height are used. The adaptive kinds keep the given width but take
        // their height from SizeUtils.
        if (this.isInterstitial) {
            adSize = app.ads2.AdSize.BANNER;
            this.width = adSize.getWidth();
            height = adSize.getHeight();

            this.height = height;
            ohm = height;
        } else if (this.isAnchoredAdaptive) {
            this.width = adSize.getWidth();
            height = SizeUtils.getAnchoredAdaptiveHeight(adSize);

            this.height = height;
            ohm = height;
        } else if (this.isInlineAdaptive) {
            this.width = adSize.getWidth();
            height = SizeUtils.getInlineAdaptiveHeight(adSize);

            this.height = height;
            ohm = height;
        } else {
            this.width = adSize.getWidth();
            height = adSize.getHeight();

            this.height = height;
            ohm = height;
        }

        int widthPixels;
        double octane;
        DisplayMetrics dm;
        Configuration cfg;
        DisplayMetrics metrics;
        WindowManager window;
        DisplayMetrics metricsReal;
        int orientUtils;

        // A width of -1 makes the pixel width come from the display instead of from this.width. A
        // height of -2, tested on ohm, which every branch above sets equal to this.height, makes
        // getAdHeightDp pick the height from the screen.
        boolean full = (this.width == -1);
        boolean bigHeight = (ohm == -2);

        dm = context.getResources().getDisplayMetrics();

        if (full) {
            AdsSdk.ensureInitialized();
            // In landscape on short screens, subtract the navigation bar width when the
            // reported metrics match the real display metrics.
            cfg = context.getResources().getConfiguration();
            if (cfg.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                metrics = context.getResources().getDisplayMetrics();
                // This is the screen height in dp. For example, 1080 px at density 2.625 gives
                // 411, which is under 600 and so enters the check below.
                orientUtils = (int) (metrics.heightPixels / metrics.density);
                if (orientUtils < 600) {
                    AdsSdk.ensureInitialized();
                    metricsReal = new DisplayMetrics();
                    window = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);

                    if (window != null) {
                        Display display = window.getDefaultDisplay();
                        display.getRealMetrics(metricsReal);
                        int realHeight = metricsReal.heightPixels;
                        widthPixels = metricsReal.widthPixels;

                        display.getMetrics(metricsReal);
                        int height2 = metricsReal.heightPixels;
                        int width = metricsReal.widthPixels;

                        // The navigation_bar_width dimension is subtracted only when the real and
                        // reported display sizes are equal; otherwise dm.widthPixels is kept
                        // unchanged.
                        if (height2 == realHeight && width == widthPixels) {
                            width = dm.widthPixels;
                            AdsSdk.ensureInitialized();

                            int resourceId = context.getResources().getIdentifier("navigation_bar_width",
                                    "dimen", "android");
                            if (resourceId > 0) {
                                // resourceId is reused here to hold the bar width in pixels. If
                                // the dimension is not found, the identifier is 0 and nothing is
                                // subtracted.
                                resourceId = context.getResources().getDimensionPixelSize(resourceId);
                            } else {
                                resourceId = 0;
                            }

                            this.widthPixels = width - resourceId;
                        } else {
                            this.widthPixels = dm.widthPixels;
                        }
                    } else {
                        this.widthPixels = dm.widthPixels;
                    }
                } else {
                    this.widthPixels = dm.widthPixels;
                }
            } else {
                this.widthPixels = dm.widthPixels;
            }

            // Round up to absorb any margin of error.
            octane = this.widthPixels / dm.density;
            // From here on, the local widthPixels holds a dp count, not pixels, and it is the
            // value the spec string uses when width is -1.
            widthPixels = (int)octane;

            // For example, 1080 px at density 2.625 gives 411.43, so the truncated 411 becomes
            // 412. A fraction under 0.01, such as 411.005, stays 411.
            if (octane - widthPixels >= 0.01D) {
                widthPixels++;
            }
        } else {
            // For any other width, the spec width is this.width unchanged, and only
            // this.widthPixels goes through the conversion.
            widthPixels = this.width;

            AdsSdk.ensureInitialized();
            this.widthPixels = AdUtils.dpToPx(dm, this.width);
        }

        int heightDp;
        // this.height itself keeps -2 in that case; only heightPixels and the spec string use the
        // computed value.
        if (bigHeight) {
            heightDp = getAdHeightDp(dm);
        } else {
            heightDp = this.height;
        }
        AdsSdk.ensureInitialized();
        this.heightPixels = AdUtils.dpToPx(dm, heightDp);

        // Spec forms: a plain fixed size uses adSize.toString(), a fluid one gives "320x50_mb",
        // and the adaptive kinds give WIDTHxHEIGHT_as, such as "320x50_as". Any case with a -1
        // width or -2 height uses the computed dp values instead, such as "412x50_as".
        if (!full && !bigHeight) {
            if (!this.isAnchoredAdaptive && !this.isInlineAdaptive) {
                if (this.isInterstitial) {
                    newSizeSpec = "320x50_mb";
                } else {
                    newSizeSpec = adSize.toString();
                }
            } else {
                newSizeSpec = this.width + "x" + this.height + "_as";
            }
        } else {
            newSizeSpec = widthPixels + "x" + heightDp + "_as";
        }

        this.sizeSpec = newSizeSpec;
        // With more than one size, every entry, the first included, is rebuilt through the
        // single-size constructor. Each nested entry therefore has multiSizes null, so nesting
        // never goes deeper than one level.
        if (adSizes.length > 1) {
            this.multiSizes = new AdSizeParcel[adSizes.length];

            for (int i = 0; i < adSizes.length; i++) {
                this.multiSizes[i] = new AdSizeParcel(context, adSizes[i]);
            }
        } else {
            this.multiSizes = null;
        }

        // isDefaultAd and isRealtime are set false here, while isVideo and isFullScreen are never
        // assigned on this path and keep Java's default of false.
        isDefaultAd = false;
        isRealtime = false;
    }

    /**
     * This is the only factory that sets isDefaultAd; every size is zero and every other flag is
     * false.
     */
    public static AdSizeParcel getBanner() {
        return new AdSizeParcel("320x50_mb", 0, 0, false, 0, 0, null, true, false,
                false, false, false, false, false, false);
    }

    /**
     * Sets isFullScreen, whereas the no-argument constructor uses the same spec string but sets
     * fluid instead.
     */
    public static AdSizeParcel createInterstitial() {
        return new AdSizeParcel("interstitial_mb", 0, 0, false, 0, 0, null, false, false,
                false, false, true, false, false, false);
    }

    public static AdSizeParcel createRewarded() {
        return new AdSizeParcel("reward_mb", 0, 0, true, 0, 0, null, false, false,
                false, false, false, false, false, false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Field ids here must match the case labels in AdSizeCreator; multiSizes goes out as a
        // typed array under id 8.
        int beginHeader = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, this.sizeSpec, false);
        SafeParcelWriter.writeInt(out, 3, this.height);
        SafeParcelWriter.writeInt(out, 4, this.heightPixels);
        SafeParcelWriter.writeBoolean(out, 5, this.fluid);
        SafeParcelWriter.writeInt(out, 6, this.width);
        SafeParcelWriter.writeInt(out, 7, this.widthPixels);
        SafeParcelWriter.writeTypedArray(out, 8, this.multiSizes, flags, false);
        SafeParcelWriter.writeBoolean(out, 9, this.isDefaultAd);
        SafeParcelWriter.writeBoolean(out, 10, this.isInterstitial);
        SafeParcelWriter.writeBoolean(out, 11, this.isRealtime);
        SafeParcelWriter.writeBoolean(out, 12, this.isVideo);
        SafeParcelWriter.writeBoolean(out, 13, this.isFullScreen);
        SafeParcelWriter.writeBoolean(out, 14, this.isSmartBanner);
        SafeParcelWriter.writeBoolean(out, 15, this.isAnchoredAdaptive);
        SafeParcelWriter.writeBoolean(out, 16, this.isInlineAdaptive);
        SafeParcelWriter.finishObjectHeader(out, beginHeader);
    }

    /**
     * Converts that dp height back to pixels, truncating the result: 90 dp at density 2.625 gives
     * 236 px.
     */
    public static int getAdHeightPixels(DisplayMetrics dm) {
        return (int) (getAdHeightDp(dm) * dm.density);
    }

    /**
     * Picks a height from the screen height in dp: up to 400 gives 32, up to 720 gives 50, and
     * anything above gives 90. For example, 1920 px at density 2.625 is 731 dp, so the result is
     * 90.
     */
    public static int getAdHeightDp(DisplayMetrics dm) {
        int dpHeight = (int) (dm.heightPixels / dm.density);

        if (dpHeight <= 400) {
            return 32;
        } else if (dpHeight <= 720) {
            return 50;
        } else {
            return 90;
        }
    }
}
