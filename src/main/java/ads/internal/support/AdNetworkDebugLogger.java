/*
 * Builds JSON debug events describing HTTP requests and responses and hands them to AdLog.info in
 * 4000-character pieces. Two static flags, guarded by a shared lock, switch the feature on, and
 * events are produced only when both the enabled and verbose flags are set. Each instance tags its
 * events with a components list fixed at construction, so all events from one instance share one
 * generated id. The public entry points check the flags, then call logNetworkRequest,
 * logNetworkResponse, logNetworkRequestError or logResponseBytes. Each of those goes through
 * emitEvent, which builds the common envelope, and logLargeContent, which emits it.
 */
package ads.internal.support;

import android.util.JsonWriter;

import app.util.Base64Utils;
import app.util.ClockImpl;
import app.util.TimeSource;

import java.io.IOException;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class AdNetworkDebugLogger {
    /**
     * Every read and write of debugEnabled and debugVerbose takes this lock, so the pair is seen
     * consistently.
     */
    public static final Object lock = new Object();
    /**
     * Set once in the constructor: a single network_request_ id if logging was active at that
     * moment, otherwise empty. Enabling debug later does not add an id to an existing instance.
     */
    public final List<String> components;
    public static boolean debugEnabled;
    public static boolean debugVerbose;
    public static final TimeSource clock = ClockImpl.getInstance();
    
    /**
     * Header names in this set are left out by writeHeaders.
     */
    public static final Set<String> ignoredHeaders = new HashSet<>(Arrays.asList(

    ));

    public static void disableDebug() {
        synchronized (lock) {
            debugEnabled = false;
            debugVerbose = false;
            AdLog.warn("Ad debug logging enablement is out of date.");
        }
    }

    /**
     * Enabling alone does not produce events, because isLoggingActive also requires verbose to be
     * true.
     */
    public static void enableDebug(boolean verbose) {
        synchronized (lock) {
            debugEnabled = true;
            debugVerbose = verbose;
        }
    }

    public AdNetworkDebugLogger(String groupId) {
        if (!isLoggingActive()) {
            components = new ArrayList();
        } else {
            components =
                Arrays.asList(
                    "network_request_"
                        .concat(String.valueOf(UUID.randomUUID().toString())));
        }
    }
    public static boolean isDebugEnabled() {
        synchronized (lock) {
            return debugEnabled;
        }
    }
    public static boolean isLoggingActive() {
        synchronized (lock) {
            if (debugEnabled && debugVerbose) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Emits a response event, then an error event with a null message for codes outside 200 to
     * 299. For example, 404 gives both events and 204 gives only the response event.
     */
    public void logResponseHeaders(Map responseHeaders, int responseCode) {
        if (!isLoggingActive()) {
            return;
        }

        logNetworkResponse(responseHeaders, responseCode);
        if (responseCode >= 200 && responseCode < 300) {
            return;
        }

        logNetworkRequestError(null);
    }
    /**
     * Logs the response code and headers of the http url connection, and its response message
     * when the code is not 2xx.
     */
    public void logResponse(HttpURLConnection connection, int responseCode) {
        if (!isLoggingActive()) {
            return;
        }

        // The header map is copied into a HashMap. A null map stays null, which leaves the headers
        // key out of the event.
        logNetworkResponse(
            connection.getHeaderFields() == null
                ? null
                : new HashMap<>(connection.getHeaderFields()),
            responseCode);

        if (responseCode >= 200 && responseCode < 300) {
            return;
        }

        String errorMessage;
        // If reading the message fails, the error event is still emitted, with a null message.
        try {
            errorMessage = connection.getResponseMessage();
        } catch (IOException e) {
            AdLog.warn(
                "Can not get error message from error HttpURLConnection\n"
                    .concat(String.valueOf(e.getMessage())));
            errorMessage = null;
        }

        logNetworkRequestError(errorMessage);
    }
    /**
     * Logs the request line, headers and body of the http url connection.
     */
    public void logRequestFromConnection(HttpURLConnection connection, byte[] requestBody) {
        if (!isLoggingActive()) {
            return;
        }

        Map requestProperties =
            connection.getRequestProperties() == null
                ? null
                : new HashMap<>(connection.getRequestProperties());
        // The raw body is passed through, and logNetworkRequest base64-encodes it only when it is
        // non-null.
        logNetworkRequest(
            new String(connection.getURL().toString()),
            new String(connection.getRequestMethod()),
            requestProperties,
            requestBody
        );
    }

    public void logGetRequest(String uri, String verb, Map headers, byte[] requestBody) {
        if (!isLoggingActive()) {
            return;
        }
        logNetworkRequest(uri, "GET", headers, requestBody);
    }
    /**
     * Logs the response body.
     */
    public void logResponseBody(String response) {
        if (!isLoggingActive()) {
            return;
        }

        if (response != null) {
            logResponseBytes(response.getBytes());
        }
    }

    public void logResponseBytes(byte[] responseBytes) {
        emitEvent(
            "onNetworkResponseBody",
            new RequestBodyWriter(responseBytes));
    }
    /**
     * Writes timestamp, event and components, then lets writable add its own fields inside the
     * same object before closing it. This method does not check isLoggingActive, so the public
     * callers do the gating. On an IOException the error is logged, and whatever text was written
     * so far is still passed to logLargeContent.
     */
    public void emitEvent(String eventName, JsonWritable writable) {
        StringWriter stringWriter = new StringWriter();
        JsonWriter writer = new JsonWriter(stringWriter);
        try {
            writer.beginObject();
            writer.name("timestamp").value(clock.getElapsedRealtime());
            writer.name("event").value(eventName);

            writer.name("components").beginArray();
            for (String component : components) {
                writer.value(component);
            }
            writer.endArray();

            writable.writeTo(writer);

            writer.endObject();
            writer.flush();
            writer.close();
        } catch (IOException e) {
            AdLog.errorThrowable("unable to log", e);
        }

        logLargeContent(stringWriter.toString());
    }

    public void logNetworkRequestError(String errorMessage) {
        emitEvent("onNetworkRequestError", new ErrorParamsWriter(errorMessage));
    }
     /**
      * Being static synchronized, one call's BEGIN, CONTENT and FINISH lines cannot interleave
      * with another logLargeContent call. A 9000-character string gives pieces 0 to 4000, 4000 to
      * 8000 and 8000 to 9000, with Math.min capping the last one. An empty string gives only BEGIN
      * and FINISH.
      */
     public static synchronized void logLargeContent(String data) {
        final int CHUNK_SIZE = 4000;
        AdLog.info("GMA Debug BEGIN");
        for (int i = 0; i < data.length(); i += CHUNK_SIZE) {
            AdLog.info("GMA Debug CONTENT " + data.substring(i, Math.min(data.length(), i + CHUNK_SIZE)));
        }
        AdLog.info("GMA Debug FINISH");
      }
    /**
     * The params hold a firstline with uri and verb, then the headers array, then a base64 body
     * only when body is non-null.
     */
    public void logNetworkRequest(String requestUrl, String method, Map headers, byte[] body) {
        emitEvent(
            "onNetworkRequest",
            new JsonWritable() {
                public void writeTo(JsonWriter writer) throws IOException {
                    writer.name("params").beginObject();
                    {
                        writer.name("firstline").beginObject();
                        {
                            writer.name("uri").value(requestUrl);
                            writer.name("verb").value(method);
                        }
                        writer.endObject();
                        AdNetworkDebugLogger.writeHeaders(writer, headers);
                        if (body != null) {
                            writer.name("body").value(Base64Utils.encodeBase64(body));
                        }
                    }
                    writer.endObject();
                }
            });
    }
    /**
     * A null map omits the headers key entirely rather than writing an empty array.
     */
    public static void writeHeaders(JsonWriter writer, Map headers) throws IOException {
        if (headers == null) {
            return;
        }
        writer.name("headers").beginArray();
        // Keys, and the elements of list values, are cast to String, so other types throw
        // ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            String key = (String) entry.getKey();
            if (ignoredHeaders.contains(key)) {
                continue;
            }
            // A list value yields one name/value object per element, so a header with two values
            // appears twice.
            if (entry.getValue() instanceof List) {
                for (String value : (List<String>) entry.getValue()) {
                    writer.beginObject();
                    writer.name("name").value(key);
                    writer.name("value").value(value);
                    writer.endObject();
                }
            } else if (entry.getValue() instanceof String) {
                writer.beginObject();
                writer.name("name").value(key);
                writer.name("value").value((String) entry.getValue());
                writer.endObject();
            } else {
                // Any other value type, including null, logs an error and stops at this header, so
                // the remaining headers are dropped. endArray still runs afterwards, so the array
                // is closed.
                AdLog.error("Connection headers should be either Map<String, String> or Map<String, List<String>>");
                break;
            }
        }
        writer.endArray();
    }

    /**
     * The params hold a firstline with only the status code, followed by the headers.
     */
    public void logNetworkResponse(final Map headers, final int i) {
        emitEvent(
            "onNetworkResponse",
            new JsonWritable() {
                public void writeTo(JsonWriter writer) throws IOException {
                    writer.name("params").beginObject();
                    {
                        writer.name("firstline").beginObject();
                        {
                            writer.name("code").value(i);
                        }
                        writer.endObject();
                        AdNetworkDebugLogger.writeHeaders(writer, headers);
                    }
                    writer.endObject();
                }
            });
    }
}
