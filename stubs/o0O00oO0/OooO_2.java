package o0O00oO0;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Replacement for the remote-config client (outside code that no registry serves). A fetch asks
 * the remote-config server named by the system property {@link #ENDPOINT_PROPERTY} for its values
 * (GET, answered with a JSON object of key to value) and activates them; the values are kept and
 * read back as strings. A fetch within the minimum fetch interval of the last successful one does
 * not ask the server again and completes with the kept values.
 */
public class OooO_2 {
    /**
     * The system property holding the address of the remote-config server.
     */
    public static final String ENDPOINT_PROPERTY = "remoteconfig.endpoint";

    private static OooO_2 instance;

    private final Executor executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "remote-config");
            thread.setDaemon(true);
            return thread;
        }
    });
    private volatile long minimumFetchIntervalMillis;
    /**
     * Kept only in memory in this stub, so the values are gone after a restart, unlike Firebase
     * Remote Config, which stores fetched and active values on the device.
     */
    private volatile Map<String, String> values = Collections.emptyMap();
    private volatile long lastFetchMillis;

    /**
     * Returns the instance.
     */
    public static synchronized OooO_2 OooO() {
        if (instance == null) {
            instance = new OooO_2();
        }
        return instance;
    }

    /**
     * Applies the settings.
     */
    public void OooOOo(OooOO0_2 settings) {
        this.minimumFetchIntervalMillis = settings.minimumFetchIntervalSeconds * 1000L;
    }

    /**
     * Fetches the values, unless the last successful fetch is younger than the minimum fetch
     * interval, and activates them. The task fails when the server can't be reached or answers
     * with an error or anything but a JSON object.
     */
    public ConfigTask OooO0oo() {
        final ConfigTask task = new ConfigTask();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                boolean successful;
                try {
                    long now = System.currentTimeMillis();
                    if (lastFetchMillis == 0 || now - lastFetchMillis >= minimumFetchIntervalMillis) {
                        values = fetch();
                        lastFetchMillis = now;
                    }
                    successful = true;
                } catch (IOException | JSONException | RuntimeException e) {
                    successful = false;
                }
                task.setResult(successful);
            }
        });
        return task;
    }

    /**
     * Returns the active value of the key, or an empty string when there is none.
     */
    public String OooOO0O(String key) {
        String value = values.get(key);
        return value != null ? value : "";
    }

    private static Map<String, String> fetch() throws IOException, JSONException {
        // The server address comes from a system property, and a flat JSON object is expected.
        // Firebase Remote Config fetches from its own backend instead.
        String endpoint = System.getProperty(ENDPOINT_PROPERTY);
        if (endpoint == null || endpoint.isEmpty()) {
            throw new IOException("No remote-config server set in " + ENDPOINT_PROPERTY);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("Remote-config server answered " + code);
            }
            JSONObject json = new JSONObject(read(connection.getInputStream()));
            Map<String, String> fetched = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                fetched.put(key, String.valueOf(json.get(key)));
            }
            return Collections.unmodifiableMap(fetched);
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            return body.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
