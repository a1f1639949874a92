/*
 * Answers whether an active network is connected and reads an HTTP response body into memory. The
 * connectivity check requires the component to have been initialized.
 */
package app.measurement;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class NetworkHelper extends InitializableComponent2 implements UploadManager {
    public NetworkHelper(CacheWorker cacheWorker) {
        super(cacheWorker);
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }

    public final boolean isNetworkConnected() {
        checkInitialized();

        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        try {
            if (cm != null) {
                networkInfo = cm.getActiveNetworkInfo();
            }
        } catch (SecurityException e) {
            return false;
        }

        // With no active network, the result is false.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Reads in 1 KiB chunks until read returns a non-positive count, and closes the stream even on
     * failure. The connection itself stays open, and an IOException from getInputStream propagates
     * to the caller.
     */
    private static byte[] readAll(HttpURLConnection conn) throws IOException {
        InputStream in = null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in = conn.getInputStream();

            byte[] buf = new byte[1024];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }

            return out.toByteArray();
        } finally {
            if (in != null) {
                in.close();
            }
        }
    }

    public static byte[] readResponse(NetworkHelper helper, HttpURLConnection conn) throws IOException {
        return readAll(conn);
    }
}
