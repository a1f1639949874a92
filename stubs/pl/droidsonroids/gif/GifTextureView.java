package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * Stand-in for the GIF library's texture view, in its package: the surface the viewer shows an
 * animated GIF on. The served library (pl.droidsonroids.gif:android-gif-drawable) loads its native
 * decoder when the view class loads, which the JVM host can't do, so its view is replaced here.
 */
public class GifTextureView extends TextureView {

    public GifTextureView(Context context) {
        super(context);
    }

    /**
     * Draws nothing here; the library's view decodes and shows the GIF.
     */
    public GifTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
