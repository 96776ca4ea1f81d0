// Stand-in for the CMMS server: a small HTTP server on 127.0.0.1 answering the app's endpoints
// under /api/v1/ from an in-memory Store seeded at start. Start it in-process with
// StubServer.start(0) (each instance has its own fresh data and token secret), or alone with
// `mvn -q test-compile exec:java@server` (optional port argument, -Dexec.args=PORT; token lifetime
// from -Dstubserver.tokenLifetimeSeconds=N), which prints the base URL.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import stubserver.Router.ApiError;
import stubserver.Router.Reply;
import stubserver.Router.Request;

public final class StubServer {
    private static final String PREFIX = "/api/v1/";

    public final Store store = new Store();
    public final Router router = new Router(this::authenticate);
    final Tokens tokens = new Tokens();
    private final HttpServer http;
    private volatile long tokenLifetimeSeconds = 3600;

    private StubServer(int port) throws IOException {
        AuthRoutes.register(router, this);
        DashboardRoutes.register(router, this);
        ReportRoutes.register(router, this);
        PreventiveRoutes.register(router, this);
        ApprovalRoutes.register(router, this);
        WorkRequestRoutes.register(router, this);
        ExecutionRoutes.register(router, this);
        AssetRoutes.register(router, this);
        StockRoutes.register(router, this);
        WorkOrderRoutes.register(router, this);
        MasterDataRoutes.register(router, this); // last: earlier routes of the same path win
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server with freshly seeded data on the port (0: any free port). */
    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:<port>/api/v1/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    public void stop() {
        http.stop(0);
    }

    public long tokenLifetimeSeconds() {
        return tokenLifetimeSeconds;
    }

    /** Lifetime of tokens issued from now on by sign-in and refresh (may be 0 or negative). */
    public void setTokenLifetimeSeconds(long seconds) {
        tokenLifetimeSeconds = seconds;
    }

    /** Current time in epoch seconds, as the server sees it. */
    public long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** A token for the user, expiring after the token lifetime. */
    public String issueToken(int userId) {
        long now = now();
        return tokens.issue(userId, now, now + tokenLifetimeSeconds);
    }

    /** A token for the named user expiring at the given time (in the past for an expired one). */
    public String issueToken(String username, long expEpochSeconds) {
        Map<String, Object> u = store.userByUsername(username);
        if (u == null) throw new IllegalArgumentException("no user " + username);
        return tokens.issue((Integer) u.get("id"), Math.min(now(), expEpochSeconds), expEpochSeconds);
    }

    /** The user of the request's bearer token; 401 when missing, forged, expired or the user is gone. */
    public Map<String, Object> authenticate(Request req) {
        Tokens.Claims c = tokens.verify(req.bearer());
        Map<String, Object> u = c == null || c.expiresAt() <= now() ? null : store.user(c.userId());
        if (u == null) throw ApiError.unauthorized();
        return u;
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getRawPath();
            byte[] raw = ex.getRequestBody().readAllBytes();
            String body = new String(raw, StandardCharsets.UTF_8);
            Reply reply;
            if (!path.startsWith(PREFIX)) {
                reply = ApiError.notFound().reply();
            } else {
                String sub = java.net.URLDecoder.decode(path.substring(PREFIX.length()).replace("+", "%2B"), StandardCharsets.UTF_8);
                Request req = new Request(ex.getRequestMethod(), sub, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), body);
                req.raw = raw;
                try {
                    reply = router.dispatch(req);
                } catch (ApiError e) {
                    reply = e.reply();
                } catch (Exception e) {
                    e.printStackTrace();
                    reply = new ApiError(500, "server_error", String.valueOf(e)).reply();
                }
            }
            boolean head = "HEAD".equals(ex.getRequestMethod());
            if (reply.replayed) ex.getResponseHeaders().set("Idempotent-Replayed", "true");
            if (reply.body == null || head) {
                ex.sendResponseHeaders(reply.status, -1);
                return;
            }
            boolean file = reply.body instanceof byte[];
            byte[] bytes = file ? (byte[]) reply.body : Js.write(reply.body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", file ? "image/jpeg" : "application/json");
            ex.sendResponseHeaders(reply.status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /**
     * Starts a server (port from the first argument, default 0; token lifetime from the system
     * property stubserver.tokenLifetimeSeconds, default 3600), prints its base URL, runs until killed.
     */
    public static void main(String[] args) throws InterruptedException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        s.setTokenLifetimeSeconds(Long.getLong("stubserver.tokenLifetimeSeconds", s.tokenLifetimeSeconds));
        System.out.println(s.baseUrl());
        System.out.flush();
        new CountDownLatch(1).await();
    }
}
