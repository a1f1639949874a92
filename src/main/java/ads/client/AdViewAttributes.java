/*
 * Reads an ad view's XML attributes once, in the constructor, and turns them into AdSize values on
 * demand. The constructor copies the three strings out of the TypedArray, recycles it, and rejects
 * a missing ad unit id. parseSizes then picks adSize or adSizes, splits the list on commas and
 * hands each name to parseSize, which knows the named sizes and the WIDTHxHEIGHT form.
 */
package ads.client;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import app.ads2.AdSize;
import app.ads2.StyleableIds;

/**
 * An ad view's layout attributes: its size (adSize, or the comma-separated adSizes) and ad unit id.
 */
public final class AdViewAttributes {
    public final String adSize;
    public final String adSizes;
    public final String adUnitId;

    public AdViewAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.getResources().obtainAttributes(attrs, StyleableIds.MapAttrs);
        this.adSize = array.getString(StyleableIds.modeNone);
        this.adSizes = array.getString(StyleableIds.modeFirst);
        this.adUnitId = array.getString(StyleableIds.modeSecond);
        // The array is recycled before the check below, so it is released even when the
        // constructor throws.
        array.recycle();
        if (TextUtils.isEmpty(this.adUnitId)) {
            throw new IllegalArgumentException("Required XML attribute \"adUnitId\" was missing.");
        }
    }

    public final String getAdUnitId() {
        return this.adUnitId;
    }

    /**
     * The sizes named; a fluid view takes exactly one, the others adSize or adSizes.
     */
    public final AdSize[] parseSizes(boolean isFluid) {
        boolean hasSize = !TextUtils.isEmpty(this.adSize);
        boolean hasSizes = !TextUtils.isEmpty(this.adSizes);
        // Exactly one of the two must be set: both set and neither set each fail, with different
        // messages.
        if (hasSize == hasSizes) {
            throw new IllegalArgumentException(hasSize
                    ? "Either XML attribute \"adSize\" or XML attribute \"supportedAdSizes\" should be specified, but not both."
                    : "Required XML attribute \"adSize\" was missing.");
        }
        // The pattern eats spaces around commas and split drops trailing empty entries, so "BANNER
        // , 320x50," gives ["BANNER", "320x50"].
        String[] names = (hasSize ? this.adSize : this.adSizes).split("\\s*,\\s*");
        // A fluid view still accepts adSizes when that attribute names a single size.
        if (isFluid && names.length != 1) {
            throw new IllegalArgumentException("A fluid ad view takes one size.");
        }
        AdSize[] sizes = new AdSize[names.length];
        for (int i = 0; i < names.length; i++) {
            sizes[i] = parseSize(names[i].trim());
        }
        return sizes;
    }

    /** A named size, or WIDTHxHEIGHT in dp with FULL_WIDTH and AUTO_HEIGHT. */
    public static AdSize parseSize(String name) {
        switch (name) {
            case "BANNER": return AdSize.BANNER;
            case "LARGE_BANNER": return AdSize.LARGE_BANNER;
            case "LEADERBOARD": return AdSize.LEADERBOARD;
            case "MEDIUM_RECTANGLE": return AdSize.MEDIUM_RECTANGLE;
            case "SMART_BANNER": return AdSize.SMART_BANNER;
            case "WIDE_SKYSCRAPER": return AdSize.WIDE_SKYSCRAPER;
            case "FLUID": return AdSize.FLUID;
            case "INVALID": return AdSize.INVALID;
            case "SEARCH": return AdSize.SEARCH;
            default:
                // Either x or X separates the parts. "300x250" gives AdSize(300, 250), while "300"
                // or "300x" leave fewer than two parts and fail.
                String[] parts = name.split("[xX]");
                if (parts.length != 2) {
                    throw new IllegalArgumentException("Could not parse XML attribute \"adSize\": " + name);
                }
                try {
                    // FULL_WIDTH becomes width -1 and AUTO_HEIGHT height -2, so
                    // "FULL_WIDTHxAUTO_HEIGHT" gives AdSize(-1, -2); any other non-numeric part
                    // fails.
                    int width = "FULL_WIDTH".equals(parts[0]) ? -1 : Integer.parseInt(parts[0]);
                    int height = "AUTO_HEIGHT".equals(parts[1]) ? -2 : Integer.parseInt(parts[1]);
                    return new AdSize(width, height);
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("Could not parse XML attribute \"adSize\": " + name);
                }
        }
    }
}
