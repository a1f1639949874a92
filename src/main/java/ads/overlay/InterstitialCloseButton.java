/*
 * Frame layout wrapping a transparent ImageButton whose icon is picked from a flag, either a white
 * or black drawable or the platform dialog button. Its size and padding come from OverlayConfig
 * dip values. A click on the frame or the button calls the listener's onOverlayReady. When the
 * duration flag is positive, the button fades in from transparent, and setHidden cancels that
 * animation when it hides the button.
 */
package ads.overlay;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import ads.client.AdsSdk;
import ads.client.FlagProvider;
import ads.internal.support.AdLog;
import ads.internal.support.AdUtils;
import ads.signals.ServiceLocator;
import app.res3.IdResources;
import app.util.SdkVersions;

import com.google.android.gms.internal.ads.o0ooooo;

public final class InterstitialCloseButton extends FrameLayout implements View.OnClickListener {
    public final ImageButton closeButton;
    /**
     * May be null; onClick checks for this before notifying.
     */
    public final OnOverlayReadyListener listener;

    public InterstitialCloseButton(Context context, OverlayConfig overlayConfig, OnOverlayReadyListener overlayReadyListener) {
        super(context);
        this.listener = overlayReadyListener;
        // The frame and the button share this click listener, so a tap anywhere in the frame
        // reaches onClick.
        setOnClickListener(this);
        this.closeButton = new ImageButton(context);
        updateCloseButtonImage();
        // Color 0 is fully transparent, so only the icon shows.
        this.closeButton.setBackgroundColor(0);
        this.closeButton.setOnClickListener(this);
        AdsSdk.getInstance();
        // Padding uses config.left for the left edge, 0 for the top, config.top for the right and
        // config.right for the bottom, each converted from dip to pixels.
        int paddingLeft = AdUtils.contextDipToPixels(context, overlayConfig.left);
        AdsSdk.getInstance();
        int paddingTop = AdUtils.contextDipToPixels(context, 0);
        AdsSdk.getInstance();
        int paddingRight = AdUtils.contextDipToPixels(context, overlayConfig.top);
        AdsSdk.getInstance();
        this.closeButton.setPadding(paddingLeft, paddingTop, paddingRight, AdUtils.contextDipToPixels(context, overlayConfig.right));
        this.closeButton.setContentDescription("Interstitial close button");
        AdsSdk.getInstance();
        // Example: left 4, top 4, bottom 24 and right 4 give a width of 32 dip and a height of 28
        // dip. Gravity 17 centres the button in the frame.
        int width = AdUtils.contextDipToPixels(context, (overlayConfig.left + overlayConfig.bottom) + overlayConfig.top);
        AdsSdk.getInstance();
        int height = AdUtils.contextDipToPixels(context, overlayConfig.bottom + overlayConfig.right);
        addView(this.closeButton, new LayoutParams(width, height, 17));
        // This flag is read as the fade-in duration in milliseconds; zero or a negative value
        // shows the button at once with no animation.
        long longValue = ((Long) FlagProvider.getInstance().getValue(o0ooooo.o0000oo0)).longValue();
        if (longValue > 0) {
            // The animation listener is attached only when the second flag is true.
            OverlayAnimationListener animationListener = ((Boolean) FlagProvider.getInstance().getValue(o0ooooo.o0000ooO)).booleanValue() ? new OverlayAnimationListener(this) : null;
            // Alpha is set to zero first so the fade starts from invisible.
            this.closeButton.setAlpha(0.0f);
            this.closeButton.animate().alpha(1.0f).setDuration(longValue).setListener(animationListener);
        }
    }

    public static ImageButton getCloseButton(InterstitialCloseButton button) {
        return button.closeButton;
    }

    public final void updateCloseButtonImage() {
        String str = (String) FlagProvider.getInstance().getValue(o0ooooo.o0000oOo);
        // A styled icon needs the legacy level check, a non-empty flag and a value other than
        // "default"; otherwise execution falls through to the dialog button below.
        if (SdkVersions.isAtLeastLegacyLevel1() && !TextUtils.isEmpty(str) && !"default".equals(str)) {
            // Null resources, an unknown colour name or a missing resource each leave drawable
            // null.
            Resources resources = ServiceLocator.getClock().OooO0o();
            Drawable drawable;
            if (resources != null) {
                try {
                    if ("white".equals(str)) {
                        drawable = resources.getDrawable(IdResources.closeButtonWhite);
                    } else if ("black".equals(str)) {
                        drawable = resources.getDrawable(IdResources.closeButtonBlack);
                    } else {
                        drawable = null;
                    }
                } catch (Resources.NotFoundException e) {
                    AdLog.debug("Close button resource not found, falling back to default.");
                    drawable = null;
                }
            } else {
                drawable = null;
            }
            // Without a styled drawable the platform's default dialog button is used
            if (drawable == null) {
                this.closeButton.setImageResource(android.R.drawable.btn_dialog);
                return;
            } else {
                this.closeButton.setImageDrawable(drawable);
                // CENTER draws the drawable unscaled in the middle of the padded button.
                this.closeButton.setScaleType(ImageView.ScaleType.CENTER);
                return;
            }
        }
        this.closeButton.setImageResource(android.R.drawable.btn_dialog);
    }

    @Override
    public final void onClick(View view) {
        if (this.listener != null) {
            this.listener.onOverlayReady();
        }
    }

    public final void setHidden(boolean hidden) {
        if (hidden) {
            // 8 is View.GONE, so the hidden button takes no layout space.
            this.closeButton.setVisibility(8);
            // With the fade enabled, any running fade is cancelled so it does not keep animating
            // the hidden button.
            if (((Long) FlagProvider.getInstance().getValue(o0ooooo.o0000oo0)).longValue() > 0) {
                this.closeButton.animate().cancel();
                this.closeButton.clearAnimation();
                return;
            }
            return;
        }
        // 0 is View.VISIBLE; showing the button again does not restart the fade.
        this.closeButton.setVisibility(0);
    }
}
