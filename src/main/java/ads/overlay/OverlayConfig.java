/*
 * Four mutable int offsets that start at 0, except bottom, which starts at 32.
 */
package ads.overlay;

public final class OverlayConfig {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public OverlayConfig() {
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 32;
    }
}
