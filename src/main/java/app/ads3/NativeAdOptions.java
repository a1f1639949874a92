/*
 * Immutable set of native ad request options built through the nested Builder. The Builder holds
 * mutable public fields with defaults, each setter returns the same Builder for chaining, and
 * build() copies every field into a new NativeAdOptions through the Builder's static getters.
 * Changing the Builder after build() leaves already built options untouched for the primitive
 * fields, while the VideoOptions field shares the same object reference.
 */
package app.ads3;

import app.ads2.VideoOptions;

public final class NativeAdOptions {

    public final boolean requestMultipleImages;
    public final int mediaAspectRatio;
    public final int adChoicesPlacement;
    public final boolean returnUrlsForImageAssets;
    public final int imageOrientation;
    public final VideoOptions imageOptions;
    public final boolean startMuted;

    /**
     * Reads each of the seven builder fields once, so the result is a snapshot of the builder at
     * this moment.
     */
    public NativeAdOptions(
            NativeAdOptions.Builder builder,
            AdCore adCore) {

        this.requestMultipleImages =
                Builder.getRequestMultipleImages(builder);

        this.mediaAspectRatio =
                Builder.getMediaAspectRatio(builder);

        this.adChoicesPlacement =
                Builder.getAdChoicesPlacement(builder);

        this.returnUrlsForImageAssets =
                Builder.getReturnUrlsForImageAssets(builder);

        this.imageOrientation =
                Builder.getImageOrientation(builder);

        this.imageOptions =
                Builder.getImageOptions(builder);

        this.startMuted =
                Builder.getStartMuted(builder);
    }

    public int getImageOrientation() {
        return imageOrientation;
    }

    public int getMediaAspectRatio() {
        return mediaAspectRatio;
    }

    public int getAdChoicesPlacement() {
        return adChoicesPlacement;
    }

    public VideoOptions getImageOptions() {
        return imageOptions;
    }

    public boolean getRequestMultipleImages() {
        return requestMultipleImages;
    }

    public boolean getReturnUrlsForImageAssets() {
        return returnUrlsForImageAssets;
    }

    public final boolean getStartMuted() {
        return startMuted;
    }

    /**
     * Mutable accumulator for NativeAdOptions; its fields are public, so they can be set directly
     * as well as through the chained setters.
     */
    public static final class Builder {

        public VideoOptions imageOptions;

        public boolean requestMultipleImages;

        public int mediaAspectRatio;

        public int adChoicesPlacement;

        public boolean returnUrlsForImageAssets;

        public int imageOrientation;

        public boolean startMuted;

        /**
         * Defaults: requestMultipleImages false, mediaAspectRatio -1, adChoicesPlacement 0,
         * returnUrlsForImageAssets false, imageOrientation 1, startMuted false; imageOptions stays
         * null unless set.
         */
        public Builder() {
            this.requestMultipleImages = false;
            this.mediaAspectRatio = -1;
            this.adChoicesPlacement = 0;
            this.returnUrlsForImageAssets = false;
            this.imageOrientation = 1;
            this.startMuted = false;
        }

        /**
         * Static accessors the NativeAdOptions constructor uses to read each builder field.
         */
        public static int getImageOrientation(
                NativeAdOptions.Builder builder) {

            return builder.imageOrientation;
        }

        public static int getMediaAspectRatio(
                NativeAdOptions.Builder builder) {

            return builder.mediaAspectRatio;
        }

        public static int getAdChoicesPlacement(
                NativeAdOptions.Builder builder) {

            return builder.adChoicesPlacement;
        }

        public static VideoOptions getImageOptions(
                NativeAdOptions.Builder builder) {

            return builder.imageOptions;
        }

        public static boolean getRequestMultipleImages(
                NativeAdOptions.Builder builder) {

            return builder.requestMultipleImages;
        }

        public static boolean getReturnUrlsForImageAssets(
                NativeAdOptions.Builder builder) {

            return builder.returnUrlsForImageAssets;
        }

        public static boolean getStartMuted(
                NativeAdOptions.Builder builder) {

            return builder.startMuted;
        }

        /**
         * Each call creates a new NativeAdOptions from the current field values, so one builder
         * can produce several differing options objects.
         */
        public NativeAdOptions build() {

            return new NativeAdOptions(this, null);
        }

        /**
         * Stores the value as given with no range check; the same holds for every setter below.
         */
        public NativeAdOptions.Builder setImageOrientation(int i) {
            imageOrientation = i;
            return this;
        }

        public NativeAdOptions.Builder setMediaAspectRatio(int i) {
            mediaAspectRatio = i;
            return this;
        }

        public NativeAdOptions.Builder setAdChoicesPlacement(int i) {
            adChoicesPlacement = i;
            return this;
        }

        public NativeAdOptions.Builder setReturnUrlsForImageAssets(boolean x) {
            returnUrlsForImageAssets = x;
            return this;
        }

        public NativeAdOptions.Builder setStartMuted(boolean x) {
            startMuted = x;
            return this;
        }

        public NativeAdOptions.Builder setRequestMultipleImages(boolean x) {
            requestMultipleImages = x;
            return this;
        }

        /**
         * Keeps the reference itself, so later changes to that VideoOptions object are seen
         * through any options built from it.
         */
        public NativeAdOptions.Builder setImageOptions(
                VideoOptions videoOptions) {

            imageOptions = videoOptions;
            return this;
        }
    }
}
