/*
 * Immutable native-ad settings made by the nested NativeAdOptionsBuilder. Setters store values on
 * the builder and return it for chaining. build() then copies each field into a new
 * NativeAdOptions through the builder's static getters. Later builder changes never alter options
 * already built, except that the VideoOptions object is the same reference and is not copied.
 */
package app.ads.nativead;

import app.ads2.VideoOptions;

public final class NativeAdOptions {
    public final boolean returnUrlsForImages;
    public final boolean requestMultipleImages;
    public final boolean requestCustomMuteThisAd;

    public final int mediaAspectRatio;
    public final int adChoicesPlacement;
    /**
     * Null unless setVideoOptions was called on the builder, since the builder constructor never
     * assigns it.
     */
    public final VideoOptions videoOptions;
    public final boolean startMuted;
    public final int muteMode;
    public final int maxImages;

    /**
     * Reads all nine values from the builder; the second argument is ignored.
     */
    public NativeAdOptions(NativeAdOptionsBuilder builder, NativeAdCallbackBase unused) {
        this.returnUrlsForImages = NativeAdOptionsBuilder.getReturnUrlsForImages(builder);
        this.mediaAspectRatio = NativeAdOptionsBuilder.getMediaAspectRatio(builder);
        this.requestMultipleImages = NativeAdOptionsBuilder.getRequestMultipleImages(builder);
        this.adChoicesPlacement = NativeAdOptionsBuilder.getAdChoicesPlacement(builder);
        this.videoOptions = NativeAdOptionsBuilder.getVideoOptions(builder);
        this.requestCustomMuteThisAd = NativeAdOptionsBuilder.getRequestCustomMuteThisAd(builder);
        this.startMuted = NativeAdOptionsBuilder.getStartMuted(builder);
        this.muteMode = NativeAdOptionsBuilder.getMuteMode(builder);
        this.maxImages = NativeAdOptionsBuilder.getMaxImages(builder);
    }

    /**
     * Each getter returns the value captured when build() ran, not the builder's current value.
     */
    public int getAdChoicesPlacement() {
        return this.adChoicesPlacement;
    }

    public int getMediaAspectRatio() {
        return this.mediaAspectRatio;
    }

    public VideoOptions getVideoOptions() {
        return this.videoOptions;
    }

    public boolean getRequestMultipleImages() {
        return this.requestMultipleImages;
    }

    public boolean getReturnUrlsForImages() {
        return this.returnUrlsForImages;
    }

    public final int getMuteMode() {
        return this.muteMode;
    }

    public final boolean getStartMuted() {
        return this.startMuted;
    }

    public final boolean getRequestCustomMuteThisAd() {
        return this.requestCustomMuteThisAd;
    }

    public final int getMaxImages() {
        return this.maxImages;
    }

    public static final class NativeAdOptionsBuilder {

        /**
         * Defaults are false for all four booleans, 0 for mediaAspectRatio and muteMode, and 1 for
         * adChoicesPlacement and maxImages.
         */
        public NativeAdOptionsBuilder() {
            this.returnUrlsForImages = false;//DEFAULT
            this.mediaAspectRatio = 0;
            this.requestMultipleImages = false;
            this.adChoicesPlacement = 1;
            this.requestCustomMuteThisAd = false;//DEFAULT
            this.startMuted = false;
            this.maxImages = 1;
            this.muteMode = 0;

        }

        /**
         * These static getters read the builder's public fields directly; the outer constructor
         * uses them to copy each value.
         */
        public static int getMaxImages(NativeAdOptionsBuilder builder) {
            return builder.maxImages;
        }

        public static boolean getRequestCustomMuteThisAd(NativeAdOptionsBuilder builder) {
            return builder.requestCustomMuteThisAd;
        }

        public static boolean getReturnUrlsForImages(NativeAdOptionsBuilder builder) {
            return builder.returnUrlsForImages;
        }

        public static boolean getStartMuted(NativeAdOptionsBuilder builder) {
            return builder.startMuted;
        }

        public static boolean getRequestMultipleImages(NativeAdOptionsBuilder builder) {
            return builder.requestMultipleImages;
        }

        public static int getMediaAspectRatio(NativeAdOptionsBuilder builder) {
            return builder.mediaAspectRatio;
        }

        public static VideoOptions getVideoOptions(NativeAdOptionsBuilder builder) {
            return builder.videoOptions;
        }

        public static int getAdChoicesPlacement(NativeAdOptionsBuilder builder) {
            return builder.adChoicesPlacement;
        }

        public static int getMuteMode(NativeAdOptionsBuilder builder) {
            return builder.muteMode;
        }

        /**
         * @param muteMode
         * @param startMuted
         * @return this builder
         */
        public NativeAdOptionsBuilder setMuted(int muteMode, boolean startMuted) {
            // Both values are stored as given with no range check. For example, setMuted(2, true)
            // later yields getMuteMode() 2 and getStartMuted() true.
            this.startMuted = startMuted;
            this.muteMode = muteMode;
            return this;
        }

        public NativeAdOptionsBuilder setAdChoicesPlacement(int adChoicesPlacement) {
            this.adChoicesPlacement = adChoicesPlacement;
            return this;
        }

        public NativeAdOptionsBuilder setMediaAspectRatio(int mediaAspectRatio) {
            this.mediaAspectRatio = mediaAspectRatio;
            return this;
        }

        public NativeAdOptionsBuilder setRequestMultipleImages(boolean requestMultipleImages) {
            this.requestMultipleImages = requestMultipleImages;
            return this;
        }

        public NativeAdOptionsBuilder setRequestCustomMuteThisAd(boolean requestCustomMuteThisAd) {
            this.requestCustomMuteThisAd = requestCustomMuteThisAd;
            return this;
        }

        public NativeAdOptionsBuilder setReturnUrlsForImages(boolean returnUrlsForImages) {
            this.returnUrlsForImages = returnUrlsForImages;
            return this;
        }

        public NativeAdOptionsBuilder setVideoOptions(VideoOptions videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        public final NativeAdOptionsBuilder setMaxImages(int maxImages) {
            // Any int is kept, including 0 or a negative number.
            this.maxImages = maxImages;
            return this;
        }

        /**
         * Build the native ad options.
         *
         * @return appropriately configured {@link NativeAdOptions} instance.
         */
        public NativeAdOptions build() {
            // Each call makes a new instance, so the builder can be reused. Building, calling
            // setMaxImages(3) and building again gives a second object with 3 while the first
            // keeps its value.
            return new NativeAdOptions(this, null);
        }


        /**
         * These fields are public, so code can set them directly and bypass the setters; build()
         * copies whatever they hold.
         */
        public boolean startMuted;
        public int muteMode;

        public boolean requestCustomMuteThisAd;
        public boolean returnUrlsForImages;
        public int mediaAspectRatio;
        public boolean requestMultipleImages;

        public int adChoicesPlacement;

        public VideoOptions videoOptions;

        public int maxImages;

    }
}
