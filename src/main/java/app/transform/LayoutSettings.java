/*
 * Immutable holder of four sizes, set once in the constructor and read through getters. Nothing
 * checks them, so zero or negative values pass through unchanged.
 */
package app.transform;

/**
 * The sizes that the transform helpers lay an image out by: the image's and the viewport's.
 */
public class LayoutSettings {

    private final int imageWidth;

    private final int imageHeight;

    private final int viewportWidth;

    private final int viewportHeight;

    /**
     * The argument order is image width, image height, viewport width, viewport height; swapping a
     * pair would lay the image out with the wrong sizes.
     */
    public LayoutSettings(int imageWidth, int imageHeight, int viewportWidth, int viewportHeight) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public int getViewportWidth() {
        return viewportWidth;
    }

    public int getViewportHeight() {
        return viewportHeight;
    }
}
