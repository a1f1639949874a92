/*
 * Returns a new list with null images dropped and the order kept; the input list is left
 * unchanged.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class o0O00O0O implements Zq {
    @Override
    public Object apply(Object input) {
        List<oO00OoO0> images = (List<oO00OoO0>) input;
        List<oO00OoO0> nonNullImages = new ArrayList<>();
        for (oO00OoO0 image : images) {
            if (image != null) {
                nonNullImages.add(image);
            }
        }
        return nonNullImages;
    }
}
