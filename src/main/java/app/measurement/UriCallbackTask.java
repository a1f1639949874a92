/*
 * Runnable that forwards a flag, a Uri and a key-value pair to UriEventHandler.handleUriEvent on
 * the thread that runs it, with the handler as the first argument.
 */
package app.measurement;

import android.net.Uri;

public final class UriCallbackTask implements Runnable {
    public final UriEventHandler handler;
    public final boolean flag;
    public final Uri uri;
    public final String key;
    public final String value;

    public UriCallbackTask(UriEventHandler handler, boolean flag, Uri uri, String key, String value) {
        this.handler = handler;
        this.flag = flag;
        this.uri = uri;
        this.key = key;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // All fields are passed exactly as given to the constructor.
        UriEventHandler.handleUriEvent(this.handler, this.flag, this.uri, this.key, this.value);
    }
}
