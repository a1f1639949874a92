/*
 * Holds the outcome of one request (uri, status, error, body, headers) so that it can be delivered
 * to a ResponseCallback later, on whatever thread runs it. Fields are fixed at construction and
 * passed as they are.
 */
package app.measurement;

import app.accounts.service.Preconditions;

import java.util.Map;

public final class CallbackRunnable implements Runnable {
    public final String uri;
    public final ResponseCallback callback;
    public final int statusCode;
    public final Throwable error;
    public final byte[] body;
    public final Map headers;

    /**
     * The snapshot argument is dropped; this simply delegates to the other constructor.
     */
    public CallbackRunnable(String uri, ResponseCallback callback, int statusCode, Throwable error,
                            byte[] body, Map headers, AbstractSnapshot abstractSnapshot) {
        this(uri, callback, statusCode, error, body, headers);
    }

    public CallbackRunnable(String uri, ResponseCallback callback, int statusCode, Throwable error,
                            byte[] body, Map headers) {
        // Only the callback is required; uri, error, body and headers may be null.
        Preconditions.checkNotNull(callback);
        this.callback = callback;
        this.statusCode = statusCode;
        this.error = error;
        this.body = body;
        this.uri = uri;
        this.headers = headers;
    }

    @Override
    public final void run() {
        callback.onResponse(uri, statusCode, error, body, headers);
    }
}
