package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/**
 * The bitmaps kept by key for the overlay's background (the key is the ad config's sourceType).
 */
public final class oOo000o {
    public final Map<Integer, Bitmap> bitmaps = new HashMap<>();

    /** The bitmap kept under the key, or null when none is. */
    public final synchronized Bitmap getBitmap(int key) {
        return this.bitmaps.get(key);
    }
}
