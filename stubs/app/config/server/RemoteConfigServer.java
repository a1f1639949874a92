package app.config.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import o0O00oO0.OooO_2;

/**
 * Stand-in for the remote-config server, on a free loopback port. GET /config answers with a JSON
 * object of the values that a test or the start command put in. start() points the remote-config
 * client at it through the system property OooO_2.ENDPOINT_PROPERTY.
 */
public final class RemoteConfigServer {
    public final HttpServer server;
    public final String baseUrl;
    private final Map<String, String> values = new ConcurrentHashMap<>();

    private RemoteConfigServer(HttpServer server) {
        this.server = server;
        InetSocketAddress address = server.getAddress();
        this.baseUrl = "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    public static RemoteConfigServer start() throws IOException {
        HttpServer http = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        final RemoteConfigServer configServer = new RemoteConfigServer(http);
        http.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                configServer.handle(exchange);
            }
        });
        http.start();
        System.setProperty(OooO_2.ENDPOINT_PROPERTY, configServer.baseUrl + "/config");
        return configServer;
    }

    public void stop() {
        System.clearProperty(OooO_2.ENDPOINT_PROPERTY);
        server.stop(0);
    }

    /**
     * Sets the value served under the key.
     */
    public void putValue(String key, String value) {
        values.put(key, value);
    }

    void handle(HttpExchange exchange) throws IOException {
        if ("/config".equals(exchange.getRequestURI().getPath())
                && "GET".equals(exchange.getRequestMethod())) {
            reply(exchange, 200, "application/json", new JSONObject(values).toString());
        } else {
            reply(exchange, 404, "text/plain", "not found");
        }
    }

    static void reply(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
