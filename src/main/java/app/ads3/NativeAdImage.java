/*
 * Abstract description of an ad image: its scale, pixel size, drawable and Uri, all supplied by
 * subclasses.
 */
package app.ads3;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAdImage {

    public abstract double getScale();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract Drawable getDrawable();

    public abstract Uri getUri();

}
