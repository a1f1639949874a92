package app.ads.nativead;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.oO0OOO0O;

import app.ads2.MediaContent;

import app.dynamic.NativeViewUtil;

import ads.internal.support.AdLog;

/**
 * A setting may arrive before or after its holder is attached; flags record it so the attach
 * methods can replay it.
 */
public class MediaAdView extends FrameLayout {

    public MediaAdView(Context context) {
        super(context);
    }

    public NativeAdContainer nativeAdContainer;
    public boolean scaleTypeSet;
    public ImageView.ScaleType scaleType;

    /**
     * This method allows the publisher to specify how the image will be scaled inside the MediaView. The scaling rules are
     * similar to ImageView scaling. See ImageView.ScaleType documentation for more details.
     *
     * @param scaleType is the new scaling method.
     */
    public void setImageScaleType(ImageView.ScaleType scaleType) {
        // The flag is set before the container check so a container attached later still receives
        // this scale type.
        this.scaleTypeSet = true;
        this.scaleType = scaleType;
        if (this.nativeAdContainer != null) {
            NativeAdContainer container = this.nativeAdContainer;
            container.nativeAdView.OooO0OO(scaleType);
        }

    }

    public NativeAdWrapper nativeAdWrapper;
    public boolean mediaContentSet;
    private MediaContent mediaContent;

    /**
     * Sets the media content of the ad view.
     * Views are removed when the media content could not be attached.
     *
     * @param mediaContent
     */
    public void setMediaContent(MediaContent mediaContent) {
        // Marked even for null content, so a wrapper attached later is still notified.
        this.mediaContentSet = true;
        this.mediaContent = mediaContent;
        NativeAdWrapper nativeAdWrapper;
        if (this.nativeAdWrapper != null) {
            nativeAdWrapper = this.nativeAdWrapper;
            nativeAdWrapper.nativeAdView.OooO0O0(mediaContent);
        }
        // Null content leaves the current child views in place.
        if (mediaContent != null) {
            try {
                boolean success;
                oO0OOO0O videoController = mediaContent.getVideoController();
                if (videoController != null) {
                    // Audio content is checked first, so content with both audio and video goes
                    // through the audio path.
                    if (mediaContent.hasAudioContent()) {
                        success = videoController.OoooooO(NativeViewUtil.wrap(this));
                    } else {
                        if (mediaContent.hasVideoContent()) {
                            success = videoController.OoooOOo(NativeViewUtil.wrap(this));
                        } else {
                            success = false;
                        }
                    }
                    if (success) {
                        return;
                    }
                    // Reached when attaching fails or the content has neither audio nor video;
                    // with no video controller the views stay.
                    this.removeAllViews();
                }
            } catch (RemoteException e) {
                // On a remote failure the views are cleared and the error is logged with an empty
                // message.
                this.removeAllViews();
                AdLog.errorThrowable("", e);
                return;
            }
        }

    }

    /**
     * Always returns null; the content passed to setMediaContent is kept only for a wrapper attached later.
     */
    public MediaContent getMediaContent() {
        return null;

    }


    /**
     * Replays the content set earlier when one was set before the wrapper arrived.
     */
    public final synchronized void setNativeAdWrapper(NativeAdWrapper wrapper) {
        this.nativeAdWrapper = wrapper;
        if (this.mediaContentSet) {
            wrapper.nativeAdView.OooO0O0(this.mediaContent);
        }

    }

    /**
     * Replays the stored scale type when one was set before the container arrived.
     */
    public final synchronized void setNativeAdContainer(NativeAdContainer container) {
        this.nativeAdContainer = container;
        if (this.scaleTypeSet) {
            ImageView.ScaleType type = this.scaleType;
            container.nativeAdView.OooO0OO(type);
        }

    }
}
