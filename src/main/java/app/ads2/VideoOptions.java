package app.ads2;

import ads.client.OnPaidEventWrapper;

/**
 * Copies the start-muted, custom-controls and click-to-expand flags from an OnPaidEventWrapper
 * once and exposes them through getters.
 */
public final class VideoOptions {
    public final boolean customControlsRequested;
    public final boolean startMuted;
    public final boolean clickToExpand;

    public VideoOptions(OnPaidEventWrapper wrapper) {
        // A null wrapper throws NullPointerException here, and later changes to the wrapper's
        // fields do not reach this object.
        this.startMuted = wrapper.startMuted;
        this.customControlsRequested = wrapper.customControlsRequested;
        this.clickToExpand = wrapper.clickToExpand;
    }

    public final boolean getStartMuted() {
        return this.startMuted;
    }

    public final boolean getCustomControlsRequested() {
        return this.customControlsRequested;
    }

    public final boolean getClickToExpand() {
        return this.clickToExpand;
    }
}
