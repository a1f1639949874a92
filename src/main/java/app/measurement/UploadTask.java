/*
 * Runnable that sends one HTTP request for the measurement client and reports the status, error,
 * body and headers to a callback. run must pass the worker-thread check. It then opens the
 * connection through OooooOo_2, adds the headers, writes the optional payload and reads the
 * response with NetworkConnectivityHelper. On the normal path and on both exception paths it
 * disconnects before posting the result through dispatchResult to the scheduler's worker.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.OooooOo_2;
import app.accounts.service.Preconditions;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

/**
 * Background task that performs an HTTP request and reports the result
 * to the listener.
 */
public final class UploadTask implements Runnable {

    public final URL url;
    public final byte[] payload;
    public final UploadCallback2 listener;
    public final String tag;
    /**
     * May be null, in which case no extra request properties are added.
     */
    public final Map headers;
    public final NetworkConnectivityHelper connectivityHelper;

    public UploadTask(final NetworkConnectivityHelper connectivityHelper,
                      final String tag,
                      final URL url,
                      byte[] data,
                      Map requestHeaders,
                      final UploadCallback2 listener) {
        this.connectivityHelper = connectivityHelper;
        // payload and headers are not checked here; run handles either being null.
        Preconditions.checkNotEmpty(tag);
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(listener);
        this.url = url;
        // The payload and headers fields keep data and requestHeaders as passed.
        this.payload = data;
        this.listener = listener;
        this.tag = tag;
        this.headers = requestHeaders;
    }

    /**
     * Sends the result of the request to the listener.
     */
    public final void dispatchResult(final int statusCode,
                                      final Exception error,
                                      final byte[] body,
                                      final Map headers) {
        // The listener is posted to the scheduler's worker rather than called inline, so it runs
        // on that thread after this method returns.
        this.connectivityHelper.getScheduler().postToWorker(() -> this.listener.onUploadComplete(tag, statusCode, error, body, headers));
    }

    @Override
    public final void run() {
        HttpURLConnection httpURLConnection = null;
        Map<String, List<String>> headers = null;
        int responseCode = 0;
        byte[] body = null;
        IOException iOException = null;
        
        this.connectivityHelper.checkOnWorkerThread();
        try {
            URLConnection urlConnection = OooooOo_2.OooO00o().OooO0O0(
                    this.url, "client-measurement");
            // A connection that is not HTTP becomes an IOException, so it is reported like any
            // other I/O failure.
            if (!(urlConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }
            httpURLConnection = (HttpURLConnection) urlConnection;
            httpURLConnection.setDefaultUseCaches(false);
            // Connect timeout is 60 s and read timeout 61 s; redirects are not followed, so a 3xx
            // status is reported as received.
            httpURLConnection.setConnectTimeout(60000);
            httpURLConnection.setReadTimeout(61000);
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setDoInput(true);
            if (this.headers != null) {
                for (Object o : this.headers.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    httpURLConnection.addRequestProperty(
                            String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                }
            }
            if (this.payload != null) {
                httpURLConnection.setDoOutput(true);
                // Fixed-length mode declares the exact body size, for example 512 bytes for a
                // 512-byte payload; try-with-resources closes the stream before the response code
                // is read.
                httpURLConnection.setFixedLengthStreamingMode(this.payload.length);
                try (OutputStream outputStream = httpURLConnection.getOutputStream()) {
                    outputStream.write(this.payload);
                }
            }
            responseCode = httpURLConnection.getResponseCode();
            headers = httpURLConnection.getHeaderFields();
            body = NetworkConnectivityHelper.readResponseBody(
                    this.connectivityHelper, httpURLConnection);
        } catch (IOException e) {
            // The exception is kept and reported after disconnect; responseCode, headers and body
            // keep whatever was read before the failure, such as 0 and null if connecting failed.
            iOException = e;
        } catch (RuntimeException | Error e) {
            // report the failure without an exception, then rethrow
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            // responseCode and headers carry any values obtained before the unchecked failure.
            dispatchResult(responseCode, null, null, headers);
            throw e;
        }
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
        // When no exception occurred, iOException is null and the body holds the full response.
        dispatchResult(responseCode, iOException, body, headers);
    }

}
