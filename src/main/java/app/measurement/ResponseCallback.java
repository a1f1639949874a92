/*
 * Receives the status, error, body and headers of a finished request.
 */
package app.measurement;

import java.util.Map;

public interface ResponseCallback {
    void onResponse(String url, int statusCode, Throwable error, byte[] body, Map headers);
}
