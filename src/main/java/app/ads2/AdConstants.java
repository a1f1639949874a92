/*
 * Defines one versioned feature, additional_video_csi at version 1, and makes it the only entry of
 * csiMarkers.
 */
package app.ads2;

import app.availability.VersionedFeature;

public abstract class AdConstants {
    public static final VersionedFeature ADDITIONAL_VIDEO_CSI = new VersionedFeature("additional_video_csi", 1L);
    public static final VersionedFeature[] csiMarkers;

    static {
        csiMarkers = new VersionedFeature[]{ADDITIONAL_VIDEO_CSI};
    }
}
