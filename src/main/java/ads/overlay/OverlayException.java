/*
 * Checked exception that carries a message and, optionally, a cause; WebViewPlaceholder throws it.
 */
package ads.overlay;

public final class OverlayException extends Exception {
    public OverlayException(String msg) {
        super(msg);
    }

    public OverlayException(String msg, Throwable t) {
        super(msg, t);
    }
}
