/*
 * Subclasses set the three flags directly through the protected fields, since only the video
 * controller has a public setter. All flags start false and the controller starts null until
 * setVideoController is called.
 */
package mediation;

import app.ads2.VideoController;

/**
 * A mediated network's native ad as the SDK reads it; the adapter's subclass fills the fields.
 */
public abstract class NativeAdMapper {
    protected boolean overrideClickHandling;
    protected boolean overrideImpressionRecording;
    protected boolean hasVideoContent;
    protected VideoController videoController;

    /** Whether the adapter handles clicks itself. */
    public boolean getOverrideClickHandling() {
        return this.overrideClickHandling;
    }

    /** Whether the adapter records impressions itself. */
    public boolean getOverrideImpressionRecording() {
        return this.overrideImpressionRecording;
    }

    public boolean hasVideoContent() {
        return this.hasVideoContent;
    }

    public void setVideoController(VideoController videoController) {
        this.videoController = videoController;
    }
}
