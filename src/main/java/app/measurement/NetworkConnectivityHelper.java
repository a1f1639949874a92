/*
 * Reports whether the device has an active connected network, and reads whole HTTP response bodies
 * into byte arrays. isNetworkConnected asks the system ConnectivityManager for the active network.
 * readResponseBody delegates to readStream, which buffers the entire input stream in memory before
 * returning it.
 */
package app.measurement;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class NetworkConnectivityHelper extends InitializableBase {

    public NetworkConnectivityHelper(AppComponents appComponents) {
        super(appComponents);
    }

    @Override
    public final boolean isInitializationNeeded() {
        return false;
    }

    /**
     * Checks whether there's network connectivity.
     */
    public final boolean isNetworkConnected() {
        ConnectivityManager connectivityManager;
        NetworkInfo activeNetworkInfo;

        // Runs the base-class check before the context is used.
        checkInitialized();

        connectivityManager = (ConnectivityManager) getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        activeNetworkInfo = null;
        // A missing service, a SecurityException or no active network all lead to a false result.
        if (connectivityManager != null) {
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                // treated as not connected
            }
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Reads the entire body of an HTTP response.
     */
    public static byte[] readStream(HttpURLConnection connection) throws IOException {
        InputStream stream = null;
        try {
            final ByteArrayOutputStream output = new ByteArrayOutputStream();
            stream = connection.getInputStream();
            byte[] buffer = new byte[1024];
            // The loop ends at the first read that returns 0 or -1; with the 1024-byte buffer, a
            // 2500-byte body takes reads of 1024, 1024 and 452 bytes.
            for (int bytesRead = stream.read(buffer); bytesRead > 0; bytesRead = stream.read(buffer)) {
                output.write(buffer, 0, bytesRead);
            }
            return output.toByteArray();
        } finally {
            // stream stays null if getInputStream throws, so close is only attempted on an opened
            // stream; the connection itself is not disconnected here.
            if (stream != null) {
                stream.close();
            }
        }
    }

    /**
     * Reads the response body from this connection.
     */
    public static byte[] readResponseBody(final NetworkConnectivityHelper networkConnectivityHelper,
                                           final HttpURLConnection connection)
            throws IOException {
        // The helper argument is not used; the result is exactly what readStream returns.
        return readStream(connection);
    }
}
