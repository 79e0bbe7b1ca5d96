// Stand-in for the app's backend (no real server can be had): a small HTTP server on 127.0.0.1
// serving the REST calls under /api/v1, the GraphQL operations at /core_ui_graphql, the ad server's
// v2/ and Extole's v4/token, v6/zones and v6/events, answered from in-memory state that starts from
// stubs/backend/seed.json (system property backend.seed) and changes with each edit.
// Start: java -cp <classes>:<gson.jar> backend.BackendServer   (port: system property backend.port, default 8089)
package backend;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BackendServer {
    private static final Object LOCK = new Object();
    private static HttpServer server;
    private static Store store;
    /** When set, every request is answered with this status (470, 471 or 5xx), as in a maintenance window. */
    private static volatile Integer maintenanceStatus;

    private BackendServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = start(Integer.getInteger("backend.port", 8089));
        System.out.println("backend stand-in listening on http://127.0.0.1:" + port + "/");
    }

    /** Starts the server on 127.0.0.1 with fresh state from the seed; port 0 takes a free port. Returns the port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        store = Store.load(System.getProperty("backend.seed", "stubs/backend/seed.json"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", BackendServer::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public static void maintenance(Integer status) {
        maintenanceStatus = status;
    }

    /** The in-memory state (the seed's tables, as edits left them), for tests that check what the app stored. */
    public static JsonObject state() {
        return store.db;
    }

    /** Links in answers (actions, deep links) start with the base URL the app is pointed at. */
    static String baseUrl() {
        String url = System.getProperty("backend.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return url.endsWith("/") ? url : url + "/";
    }

    // ---- requests -------------------------------------------------------------------------------

    static final class Request {
        final String method;
        final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        final JsonElement json;
        final HttpExchange exchange;

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            parseForm(exchange.getRequestURI().getRawQuery());
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("json") || body.trim().startsWith("{") || body.trim().startsWith("[")) {
                json = body.trim().isEmpty() ? null : JsonParser.parseString(body);
            } else {
                json = null;
                parseForm(body);
            }
        }

        private void parseForm(String text) throws UnsupportedEncodingException {
            if (text == null || text.isEmpty()) return;
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) continue;
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** A field from the form or query, else from a JSON object body. */
        String param(String name) {
            if (params.containsKey(name)) return params.get(name);
            if (json != null && json.isJsonObject() && json.getAsJsonObject().has(name) && !json.getAsJsonObject().get(name).isJsonNull()) {
                return json.getAsJsonObject().get(name).getAsString();
            }
            return null;
        }
    }

    static final class Reply {
        final int status;
        final String body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body instanceof String ? (String) body : new GsonBuilder().serializeNulls().disableHtmlEscaping().create().toJson(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = new Request(exchange);
            Integer down = maintenanceStatus;
            if (down != null) {
                reply = new Reply(down, error("We're making some improvements. Please try again soon."));
            } else {
                // One lock for the whole state: requests change it one at a time.
                synchronized (LOCK) {
                    reply = route(request);
                }
            }
        } catch (RuntimeException e) {
            reply = new Reply(400, error("The request could not be read: " + e.getMessage()));
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.body.startsWith("<!DOCTYPE html>") ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Reply route(Request request) {
        String path = request.path;
        if (path.startsWith("/api/v1/")) return Rest.handle(store, request, path.substring("/api/v1/".length()));
        if (path.equals("/core_ui_graphql")) return CoreUi.handle(store, request);
        if (path.equals("/v2/") || path.equals("/v2")) return Partners.adDecisions(store, request);
        if (path.startsWith("/v4/") || path.startsWith("/v6/")) return Partners.extole(store, request, path);
        if (path.startsWith("/join-now")) {
            Reply page = JoinNow.page(store, request, path.substring(1).replaceAll("/+$", ""));
            if (page != null) return page;
        }
        if (path.contains("/cancel_flow/")) {
            Reply page = CancelFlow.page(store, request, path);
            if (page != null) return page;
        }
        return new Reply(404, error("No such endpoint: " + request.method + " " + path));
    }

    static JsonObject error(String userMessage) {
        JsonObject body = new JsonObject();
        body.addProperty("user_message", userMessage);
        body.add("meta", new JsonObject());
        return body;
    }
}
