/*
 * Immutable pair of a width and a height, in whatever units callers pass.
 */
package com.google.android.gms.internal.ads;

public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(ViewCallback viewCallback, int width, int height) {
        this.width = width;
        this.height = height;
    }
}
