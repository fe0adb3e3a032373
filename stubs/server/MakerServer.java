package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * Stand-in for the maker's server (which can't be had): a small HTTP server on loopback with the
 * endpoints that the app's jobs call, keeping their state in memory. start() points the base-URL
 * settings that the app reads (system properties named like UrlProvider's keys) at it.
 *
 * Replies carry the model under the key that the app's client reads it by (its key names are lost
 * literals, so that key is ""); a reply without a model is an empty object. The web host's help pages
 * (help/*.html) are plain pages that name their path.
 */
public final class MakerServer {

    /** The UrlProvider keys of the maker's hosts. */
    private static final String[] URL_KEYS = {"QFQ_DM", "QFQ_DM_DATA4_API", "QFQ_DM_SDK_WEB", "QFQ_DM_SDK_WEB3",
            "QFQ_DM_GROUP2_UTIL"};
    private static final String MODEL_KEY = "";
    /** Paths that the app calls and that answer with no model: reports, and data that no job here reads. */
    private static final Set<String> EMPTY_REPLIES = Set.of("/User/GetUserInfo", "/v2/Checkin/GetCheckinInfo",
            "/v2/Home/GetData", "/v2/Account/GetBindAuthInfo", "/v2/Account/BindAuthCode", "/v2/Share/ReportShareResult",
            "/api/data/list", "/api/notice", "/api/ad/config", "/api/user/request", "/api/login/verify",
            "/api/login/scheme-token", "/api/event/track");

    private final HttpServer http;
    private final JSONObject appConfig;
    private final Set<String> memberFlags = new HashSet<>();

    private MakerServer(HttpServer http, JSONObject appConfig) {
        this.http = http;
        this.appConfig = appConfig;
    }

    /** Starts the server on a free loopback port and points the app's base URLs at it. */
    public static MakerServer start() throws IOException, JSONException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        MakerServer server = new MakerServer(http, new JSONObject(readResource("app_config.json")));
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newSingleThreadExecutor());
        http.start();
        for (String key : URL_KEYS) {
            System.setProperty(key, server.getBaseUrl());
        }
        return server;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        for (String key : URL_KEYS) {
            System.clearProperty(key);
        }
    }

    /** The member flags that Home/SetMemberFlag has recorded. */
    public synchronized Set<String> getMemberFlags() {
        return new HashSet<>(memberFlags);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = parseParams(exchange);
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/help/")) {
            send(exchange, 200, "text/html", "<!DOCTYPE html><html><body>" + path + "</body></html>");
            return;
        }
        Object model;
        int status = 200;
        try {
            model = route(path, params);
        } catch (IllegalArgumentException e) {
            model = null;
            status = 404;
        }
        JSONObject reply = new JSONObject();
        try {
            if (model != null) {
                reply.put(MODEL_KEY, model);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        send(exchange, status, "application/json", reply.toString());
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized Object route(String path, Map<String, String> params) {
        if (EMPTY_REPLIES.contains(path)) {
            return null;
        }
        switch (path) {
            case "/v2/Home/GetAppConfig":
                return appConfig;
            case "/v2/Home/SetMemberFlag":
                memberFlags.add(params.get("type"));
                return null;
            default:
                throw new IllegalArgumentException(path);
        }
    }

    /** The query parameters, and a form or JSON body's fields. */
    private static Map<String, String> parseParams(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(readAll(in), StandardCharsets.UTF_8).trim();
        }
        if (body.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    params.put(key, json.get(key).toString());
                }
            } catch (JSONException e) {
                throw new IOException(e);
            }
        } else {
            parseForm(body, params);
        }
        return params;
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String readResource(String name) throws IOException {
        try (InputStream in = MakerServer.class.getResourceAsStream(name)) {
            if (in == null) {
                throw new IOException(name);
            }
            return new String(readAll(in), StandardCharsets.UTF_8);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
