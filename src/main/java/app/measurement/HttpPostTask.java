/*
 * Performs one HTTP POST and reports the outcome through the NetworkHelper's dispatcher. run opens
 * a connection for the stored URL, adds the caller's headers and sends the body compressed. It
 * then collects the status code, the response headers and the body read by
 * NetworkHelper.readResponse. Each path, whether success, IOException or any other Throwable,
 * disconnects when a connection exists and dispatches a CallbackRunnable carrying the appId and
 * listener.
 */
package app.measurement;

import app.accounts.service.Preconditions;
import com.google.android.gms.internal.measurement.OooooOo_2;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HttpPostTask implements Runnable {
    public final NetworkHelper uploader;
    public final String appId;
    public final URL url;
    public final byte[] body;
    public final ResponseCallback listener;
    public final Map headers;

    /**
     * appId must be non-empty, and url and listener must be non-null. body and headers may be
     * null, which means no request body or no extra headers.
     */
    public HttpPostTask(NetworkHelper service, String appId, URL url, byte[] body, Map headers, ResponseCallback listener) {
        this.uploader = service;
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(listener);
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.appId = appId;
        this.headers = headers;
    }

    @Override
    public final void run() {
        // Called before the connection is opened, so it runs even when the request later fails.
        uploader.beginRequest();

        HttpURLConnection conn = null;
        OutputStream out = null;

        // Stays 0 if the request fails before getResponseCode returns, so the callback then
        // reports code 0.
        int responseCode = 0;
        byte[] buff = null;

        Map<String, List<String>> headerFields = null;
        try {
            URL url = this.url;
            final URLConnection urlConnection = OooooOo_2.OooO00o().OooO0O0(url, "client-measurement");
            if (urlConnection instanceof HttpURLConnection) {
                conn = (HttpURLConnection) urlConnection;
                conn.setDefaultUseCaches(false);
                // The connect timeout is 60 s and the read timeout is 61 s. Redirects are not
                // followed, so a 3xx status reaches the listener unchanged.
                conn.setConnectTimeout(60000);
                conn.setReadTimeout(61000);
                conn.setInstanceFollowRedirects(false);
                conn.setDoInput(true);
                final Map headers = this.headers;
                if (headers != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        conn.addRequestProperty((String)entry.getKey(), (String)entry.getValue());
                    }
                }
                if (body != null) {
                    // The compressed length sets the fixed streaming size, so the declared content
                    // length matches the bytes written.
                    final byte[] compressBytes = uploader.getCompressor().compress(body);
                    uploader.getLogger().getVerbose().log("Uploading data. size", compressBytes.length);
                    conn.setDoOutput(true);
                    conn.addRequestProperty("Content-Encoding", "gzip");
                    conn.setFixedLengthStreamingMode(compressBytes.length);
                    conn.connect();
                    OutputStream out2 = conn.getOutputStream();
                    out = out2;
                    out2.write(compressBytes);
                    out2.close();
                    // Cleared after a successful close so the catch blocks do not close the stream
                    // a second time.
                    out = null;
                }
                responseCode = conn.getResponseCode();
                headerFields = conn.getHeaderFields();

                buff = NetworkHelper.readResponse(uploader, conn);

            } else {
                // Caught by the IOException handler below, which reports code 0 with this
                // exception. No disconnect happens there, since conn is still null.
                throw new IOException("Failed to obtain HTTP connection");
            }
        } catch (IOException e) {
            if (out != null) {
                try {
                    out.close();
                }
                catch (IOException e2) {
                    uploader.getLogger().getError().error("Error closing HTTP compressed POST connection output stream. appId", AppLogger.wrapString(appId), e2);
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
            uploader.getDispatcher().dispatch(new CallbackRunnable(appId, listener, responseCode, e, null, headerFields, null));
            return;
        }
        catch (Throwable t) {
            if (out != null) {
                try {
                    out.close();
                }
                catch (IOException e) {
                    uploader.getLogger().getError().error("Error closing HTTP compressed POST connection output stream. appId", AppLogger.wrapString(appId), e);
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
            // Non-IO failures still notify the listener, with no exception or body attached, and
            // are then rethrown to the caller of run.
            uploader.getDispatcher().dispatch(new CallbackRunnable(appId, listener, responseCode, null, null, headerFields, null));
            throw t;
        }
        if (conn != null) {
            conn.disconnect();
        }
        uploader.getDispatcher().dispatch(new CallbackRunnable(appId, listener, responseCode, null, buff, headerFields, null));
    }
}
