// Stand-in for the CMMS server: dispatches a request on its method and its path under /api/v1/
// to the handler registered for it; "{name}" segments in a pattern capture path parameters.
// Routes added with on() need a valid token (the handler finds the user in req.user); routes
// added with open() do not.
package stubserver;

import com.sun.net.httpserver.Headers;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class Router {
    /** Returns a Reply, or a plain value (Map, List ...) sent as 200 with that JSON body. */
    public interface Handler {
        Object handle(Request req) throws Exception;
    }

    private record Route(String method, String[] parts, boolean auth, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Reply> replays = new java.util.concurrent.ConcurrentHashMap<>();
    private final Function<Request, Map<String, Object>> authenticator;

    /** The authenticator returns the request's user or throws ApiError (401). */
    public Router(Function<Request, Map<String, Object>> authenticator) {
        this.authenticator = authenticator;
    }

    /** A route that needs a valid bearer token; e.g. on("GET", "work_orders/{id}", h). */
    public Router on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, split(pattern), true, handler));
        return this;
    }

    /** A route anyone may call. */
    public Router open(String method, String pattern, Handler handler) {
        routes.add(new Route(method, split(pattern), false, handler));
        return this;
    }

    private static String[] split(String path) {
        String p = path.replaceAll("^/+|/+$", "");
        return p.isEmpty() ? new String[0] : p.split("/");
    }

    /** Runs the route for the request; among several matches the one with fewest parameters wins. */
    public Reply dispatch(Request req) throws Exception {
        String[] parts = split(req.path);
        Route best = null;
        Map<String, String> bestParams = null;
        for (Route r : routes) {
            if (!r.method.equals(req.method) || r.parts.length != parts.length) continue;
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < parts.length && params != null; i++) {
                String want = r.parts[i];
                if (want.startsWith("{") && want.endsWith("}")) params.put(want.substring(1, want.length() - 1), parts[i]);
                else if (!want.equals(parts[i])) params = null;
            }
            if (params != null && (best == null || params.size() < bestParams.size())) {
                best = r;
                bestParams = params;
            }
        }
        if (best == null) throw ApiError.notFound();
        req.params.putAll(bestParams);
        if (best.auth) req.user = authenticator.apply(req);
        // A write repeated with the same Idempotency-Key replays its first reply.
        String key = "GET".equals(req.method) || "HEAD".equals(req.method) ? null : req.header("Idempotency-Key");
        String slot = key == null ? null : req.method + " " + req.path + " " + key;
        Reply done = slot == null ? null : replays.get(slot);
        if (done != null) return done.replay();
        Object out = best.handler.handle(req);
        Reply reply = out instanceof Reply ? (Reply) out : Reply.ok(out);
        if (slot != null) replays.put(slot, reply);
        return reply;
    }

    /** One request: method, path under /api/v1/ (no leading slash), query, headers, body, user. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, List<String>> query;
        public final Headers headers;
        public final String bodyText;
        /** The body's bytes as sent (multipart files). */
        public byte[] raw;
        /** Path parameters captured by "{name}" segments. */
        public final Map<String, String> params = new LinkedHashMap<>();
        /** The signed-in user on routes added with on(); null on open routes. */
        public Map<String, Object> user;
        private Object body;
        private boolean parsed;

        public Request(String method, String path, String rawQuery, Headers headers, String bodyText) {
            this.method = method;
            this.path = path;
            this.query = parseQuery(rawQuery);
            this.headers = headers == null ? new Headers() : headers;
            this.bodyText = bodyText == null ? "" : bodyText;
        }

        private static Map<String, List<String>> parseQuery(String raw) {
            Map<String, List<String>> q = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) return q;
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                q.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
            return q;
        }

        /** The first value of a query parameter, or null. */
        public String query(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        /** An int query parameter, or the fallback when absent or not a number. */
        public int queryInt(String name, int fallback) {
            try {
                String v = query(name);
                return v == null ? fallback : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        /** A path parameter as an int; a non-number means no such row (404). */
        public int paramInt(String name) {
            try {
                return Integer.parseInt(params.get(name));
            } catch (RuntimeException e) {
                throw ApiError.notFound();
            }
        }

        public String header(String name) {
            return headers.getFirst(name);
        }

        /** The token from "Authorization: Bearer <token>", or null. */
        public String bearer() {
            String h = header("Authorization");
            return h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
        }

        /** The parsed JSON body as plain values (null when empty); 422 when it is not JSON. */
        public Object body() {
            if (!parsed) {
                body = bodyText.isBlank() ? null : parse(bodyText);
                parsed = true;
            }
            return body;
        }

        private static Object parse(String text) {
            try {
                return Js.read(text);
            } catch (IllegalArgumentException e) {
                throw ApiError.invalid("Format data tidak valid.");
            }
        }

        /** The body as a JSON object (empty when there is no body); 422 when it is something else. */
        @SuppressWarnings("unchecked")
        public Map<String, Object> bodyMap() {
            Object b = body();
            if (b == null) return new LinkedHashMap<>();
            if (!(b instanceof Map)) throw ApiError.invalid("Format data tidak valid.");
            return (Map<String, Object>) b;
        }
    }

    /** A reply: status and a body (plain values or a JsonElement), or no body when body is null. */
    public static final class Reply {
        public final int status;
        public final Object body;
        /** Sent with the header Idempotent-Replayed: true. */
        public boolean replayed;

        Reply replay() {
            Reply r = new Reply(status, body);
            r.replayed = true;
            return r;
        }

        public Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }

        public static Reply ok(Object body) {
            return new Reply(200, body);
        }

        public static Reply of(int status, Object body) {
            return new Reply(status, body);
        }

        public static Reply empty(int status) {
            return new Reply(status, null);
        }

        /** {"data": data}, as in Envelope. */
        public static Reply data(Object data) {
            return new Reply(200, Js.map("data", data));
        }
    }

    /** An error reply in the server's shape: {"error": {"code": ..., "message": ...}}. */
    public static final class ApiError extends RuntimeException {
        public final int status;
        public final String code;

        public ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        public Reply reply() {
            Map<String, Object> e = Js.map("code", code);
            if (getMessage() != null) e.put("message", getMessage());
            return Reply.of(status, Js.map("error", e));
        }

        public static ApiError notFound() {
            return new ApiError(404, "not_found", "Data tidak ditemukan.");
        }

        public static ApiError unauthorized() {
            return new ApiError(401, "unauthorized", null);
        }

        public static ApiError invalid(String message) {
            return new ApiError(422, "invalid", message);
        }
    }
}
