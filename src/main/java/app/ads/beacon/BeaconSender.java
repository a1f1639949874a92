/*
 * Pings a URL once and reports success as a boolean, logging a warning on each failure path.
 */
package app.ads.beacon;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import ads.internal.support.AdLog;

/**
 * Sends a reporting ping: a GET of the URL whose answer is only checked for success.
 */
public final class BeaconSender {

    private BeaconSender() {
    }

    /** False when the ping could not be sent or was not answered with a success code. */
    public static boolean send(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // getResponseCode sends the request, using GET by default, and waits for the status
            // line.
            int code = connection.getResponseCode();
            // Only 2xx counts as success: 204 passes, while 304 or 404 returns false.
            if (code < 200 || code >= 300) {
                AdLog.warn("Received non-success response code " + code + " from pinging URL: " + url);
                return false;
            }
            return true;
        } catch (IOException | RuntimeException e) {
            AdLog.warn("Error while pinging URL: " + url + ". " + e.getMessage());
            return false;
        } finally {
            // Disconnects on every path, including the early returns.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
