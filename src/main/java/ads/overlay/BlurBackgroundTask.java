/*
 * Builds a window background for an overlay from a bitmap fetched by the ad config's source type,
 * and may blur it with RenderScript first. The result goes to AdManager.handler, where
 * BackgroundSetter applies it. BackgroundSetter reads the activity back through this task's
 * overlay field. Nothing is posted when no bitmap is found.
 */
package ads.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import ads.AdManager;
import ads.ThreadedTask;
import ads.signals.ServiceLocator;

public final class BlurBackgroundTask extends ThreadedTask {

    public final OverlayController overlay;

    public BlurBackgroundTask(OverlayController overlay, OverlayCallbacks callbacks) {
        super();
        this.overlay = overlay;
    }

    @Override
    public final void execute() {
        Bitmap adBitmap = ServiceLocator.getBitmapDecoder().getBitmap(overlay.overlayInfo.adConfig.sourceType);

        // A null bitmap ends the task and leaves the window background unchanged.
        if (adBitmap != null) {
            ServiceLocator.getNetworkInfo();
            // Blur only when enabled and the radius lies in the range ScriptIntrinsicBlur accepts
            boolean backgroundAnimate = overlay.overlayInfo.adConfig.autoPlay
                    && !(overlay.overlayInfo.adConfig.volume <= 0.0F)
                    && !(overlay.overlayInfo.adConfig.volume > 25.0F);

            Context context = overlay.activity;
            BitmapDrawable blurredDrawable;

            // For example, autoPlay true with volume 10 blurs at radius 10, while a volume of 0 or
            // 30 takes the else branch and shows the bitmap unblurred.
            if (backgroundAnimate) {
                try {
                    Bitmap bitmapClone = Bitmap.createScaledBitmap(adBitmap,
                            adBitmap.getWidth(),
                            adBitmap.getHeight(),
                            false);
                    Bitmap blurredBitmap = Bitmap.createBitmap(bitmapClone);

                    RenderScript rs = android.renderscript.RenderScript.create(context);
                    ScriptIntrinsicBlur scriptIntrinsicBlur
                            = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
                    Allocation input = Allocation.createFromBitmap(rs, bitmapClone);
                    Allocation output = Allocation.createFromBitmap(rs, blurredBitmap);

                    // The radius is volume, which has already been checked to lie in (0, 25].
                    scriptIntrinsicBlur.setRadius(overlay.overlayInfo.adConfig.volume);
                    scriptIntrinsicBlur.setInput(input);
                    scriptIntrinsicBlur.forEach(output);
                    // Copies the blurred pixels from the output allocation back into
                    // blurredBitmap, which the drawable then wraps.
                    output.copyTo(blurredBitmap);

                    blurredDrawable = new BitmapDrawable(context.getResources(), blurredBitmap);
                } catch (RuntimeException e) {
                    blurredDrawable = new BitmapDrawable(context.getResources(), adBitmap);
                }
            } else {
                blurredDrawable = new BitmapDrawable(context.getResources(), adBitmap);
            }

            // The window change is handed to AdManager.handler through BackgroundSetter instead of
            // being made directly inside execute.
            AdManager.handler.post(new BackgroundSetter(this, blurredDrawable));

        }
    }
}
