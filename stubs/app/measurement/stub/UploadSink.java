package app.measurement.stub;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the analytics upload endpoint: a loopback HTTP server that records each batch body
 * it receives (gzip bodies unpacked) and answers 204 when the body is a batch (a JSON object with an
 * {@code app_id} and an {@code events} array), 400 otherwise. Point the measurement code at it with
 * the system property {@code measurement.upload.url} set to {@link #url()}.
 */
public final class UploadSink implements AutoCloseable {
    public final List<String> received = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public UploadSink() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/a", exchange -> {
            InputStream body = exchange.getRequestBody();
            if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                body = new GZIPInputStream(body);
            }
            try (InputStream in = body) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                String batch = new String(out.toByteArray(), StandardCharsets.UTF_8);
                received.add(batch);
                try {
                    JSONObject json = new JSONObject(batch);
                    json.getString("app_id");
                    json.getJSONArray("events");
                    exchange.sendResponseHeaders(204, -1);
                } catch (JSONException e) {
                    exchange.sendResponseHeaders(400, -1);
                }
            }
            exchange.close();
        });
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/a";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
