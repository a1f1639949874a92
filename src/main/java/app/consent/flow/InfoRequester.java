/*
 * Posts a JSON request body to the address held in a system property and turns the server's JSON
 * answer into a ConsentFormResult. send opens an HTTP connection with ten-second connect and read
 * timeouts and writes the body as UTF-8. It requires status 200, reads the whole answer into
 * memory and parses it. Every failure leaves as zzg: code 1 for a missing address or unparsable
 * JSON, and code 2 for any other status or an I/O error. The connection is disconnected in the
 * finally block on every path once it has been opened.
 */
package app.consent.flow;

import android.app.Application;

import com.google.android.gms.internal.consent_sdk.zzg;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends the consent information update request to the consent server and stores the answer's
 * state. The server's address is the system property {@link #ENDPOINT_PROPERTY}.
 */
public final class InfoRequester extends AppMetadata {
    public static final String ENDPOINT_PROPERTY = "consent.endpoint";

    /**
     * Used for both the connect and the read timeout, so a stalled server makes send fail instead
     * of blocking the caller's thread indefinitely.
     */
    public static final int TIMEOUT_MS = 10000;

    public InfoRequester(Application application) {
        super(application);
    }

    /**
     * Posts the request body and parses the answer; a failed request or an unreadable answer
     * throws.
     */
    public final ConsentFormResult send(String body) throws zzg {
        // The property is read on every call, so a change takes effect on the next send; an unset
        // property fails before any connection is opened.
        String endpoint = System.getProperty(ENDPOINT_PROPERTY);
        if (endpoint == null) {
            throw new zzg(1, "No consent server is set.");
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(endpoint).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            OutputStream out = connection.getOutputStream();
            out.write(body.getBytes(StandardCharsets.UTF_8));
            out.close();
            // getResponseCode waits for the status line; any status other than 200, such as 204 or
            // 302, fails without reading a body.
            int responseCode = connection.getResponseCode();
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw new zzg(2, "Server returned " + responseCode + ".");
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read returns -1 at end of stream; a 10000-byte
            // answer takes reads of 4096, 4096 and 1808 bytes.
            for (int n; (n = in.read(buffer)) != -1; ) {
                answer.write(buffer, 0, n);
            }
            in.close();
            return new ConsentFormResult(new JSONObject(answer.toString("UTF-8")));
        } catch (IOException e) {
            throw new zzg(2, "Error making request: " + e);
        } catch (JSONException e) {
            throw new zzg(1, "Invalid response from server: " + e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
