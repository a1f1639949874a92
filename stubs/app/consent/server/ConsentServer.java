package app.consent.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import app.consent.flow.InfoRequester;

/**
 * Stand-in for the consent server, on a free loopback port. POST /update answers a consent
 * information update from the request: a device whose region is in the EEA, the UK or
 * Switzerland needs consent (answer type 5, with the form's link) unless the request says consent
 * was obtained (type 2); elsewhere
 * consent is not required (type 6) and the form's stored choice is cleared. GET /form serves the
 * form page, whose links answer through consent:// URLs. start() points the app at it through the
 * system property InfoRequester.ENDPOINT_PROPERTY.
 */
public final class ConsentServer {
    public static final Set<String> EEA_REGIONS = new HashSet<>(Arrays.asList(
            "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE",
            "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "IS",
            "LI", "NO", "GB", "CH"));

    /**
     * The key the form page writes its answer under.
     */
    public static final String CHOICE_KEY = "consent_choice";

    public final HttpServer server;
    public final String baseUrl;

    private ConsentServer(HttpServer server) {
        this.server = server;
        InetSocketAddress address = server.getAddress();
        this.baseUrl = "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    public static ConsentServer start() throws IOException {
        HttpServer http = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        final ConsentServer consentServer = new ConsentServer(http);
        http.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                consentServer.handle(exchange);
            }
        });
        http.start();
        System.setProperty(InfoRequester.ENDPOINT_PROPERTY, consentServer.baseUrl + "/update");
        return consentServer;
    }

    public void stop() {
        System.clearProperty(InfoRequester.ENDPOINT_PROPERTY);
        server.stop(0);
    }

    public String url(String path) {
        return baseUrl + path;
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if ("/update".equals(path) && "POST".equals(exchange.getRequestMethod())) {
                JSONObject request = new JSONObject(readBody(exchange.getRequestBody()));
                reply(exchange, 200, "application/json", answer(request).toString());
            } else if ("/form".equals(path)) {
                reply(exchange, 200, "text/html", formPage());
            } else {
                reply(exchange, 404, "text/plain", "not found");
            }
        } catch (JSONException e) {
            reply(exchange, 400, "text/plain", e.getMessage());
        }
    }

    JSONObject answer(JSONObject request) throws JSONException {
        JSONObject answer = new JSONObject();
        answer.put("vendor_ids", new JSONArray());
        JSONArray updates = new JSONArray();
        if (EEA_REGIONS.contains(request.optString("region"))) {
            answer.put("type", request.optInt("consent_status") == 3 ? 2 : 5);
            answer.put("required_status", 2);
            answer.put("form", new JSONObject()
                    .put("key", request.optString("app_id"))
                    .put("url", url("/form")));
        } else {
            answer.put("type", 6);
            answer.put("required_status", 3);
            updates.put(new JSONObject().put("action", 3).put("key", CHOICE_KEY));
        }
        answer.put("updates", updates);
        return answer;
    }

    static String formPage() {
        return "<!DOCTYPE html>\n<html><body onload=\"location.href='consent://load_complete'\">\n"
                + "<p>This app and its partners ask for your consent to use your data.</p>\n"
                + "<a href=\"consent://dismiss?status=3&amp;" + CHOICE_KEY + "=accepted\">Consent</a>\n"
                + "<a href=\"consent://dismiss?status=3&amp;" + CHOICE_KEY + "=declined\">Do not consent</a>\n"
                + "</body></html>\n";
    }

    static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            body.write(buffer, 0, n);
        }
        return body.toString("UTF-8");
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
