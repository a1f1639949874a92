/*
 * FrameLayout subclass whose media-content and image-scale-type setters have empty bodies, so
 * calling them changes nothing.
 */
package app.ads3;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ads2.MediaContent;

public class MediaAdView extends FrameLayout {

    public MediaAdView(Context context) {
        super(context);
    }

    public void setMediaContent(MediaContent mediaContent) {

    }

    public void setImageScaleType(ImageView.ScaleType imageScaleType) {

    }
}
