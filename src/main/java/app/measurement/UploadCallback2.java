package app.measurement;

import java.util.Map;

/**
 * Callback for when a network upload is complete.
 */
public interface UploadCallback2 {

    /**
     * Called when the upload is complete.
     */
    void onUploadComplete(String tag, int statusCode, Throwable error, byte[] body, Map map);

}
