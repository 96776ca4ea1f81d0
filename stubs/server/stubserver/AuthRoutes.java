// Stand-in for the CMMS server: sign-in (POST auth), token refresh (POST auth/refresh), sign-out
// (DELETE auth/logout, after which the token is refused) and the signed-in user (GET me, and
// HEAD me for reachability).
package stubserver;

import static stubserver.Js.map;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import stubserver.Router.ApiError;
import stubserver.Router.Reply;

final class AuthRoutes {
    /** How long after expiry a token may still be refreshed. */
    static final long REFRESH_GRACE_SECONDS = 7 * 24 * 3600;

    private AuthRoutes() {
    }

    static void register(Router r, StubServer server) {
        Store store = server.store;

        r.open("POST", "auth", req -> {
            Map<String, Object> body = req.bodyMap();
            Map<String, Object> user = store.checkPassword(Js.str(body, "username"), Js.str(body, "password"));
            if (user == null) throw new ApiError(401, "invalid_credentials", "Username atau password salah.");
            return map("token", server.issueToken((Integer) user.get("id")));
        });

        r.open("POST", "auth/refresh", req -> {
            Tokens.Claims c = server.tokens.verify(req.bearer());
            if (c == null || c.expiresAt() < server.now() - REFRESH_GRACE_SECONDS || store.user(c.userId()) == null) {
                throw ApiError.unauthorized();
            }
            return map("token", server.issueToken(c.userId()));
        });

        r.on("DELETE", "auth/logout", req -> {
            server.tokens.revoke(req.bearer());
            return Reply.empty(204);
        });

        r.open("HEAD", "me", req -> Reply.empty(200));

        r.on("GET", "me", req -> Reply.data(me(store, req.user)));
    }

    /** The user as MeDto. */
    static Map<String, Object> me(Store store, Map<String, Object> u) {
        Map<String, Object> role = store.roleOf(u);
        Map<String, Object> me = map("id", u.get("id"), "username", u.get("username"),
                "first_name", u.get("first_name"), "last_name", u.get("last_name"),
                "email", u.get("email"), "phone", u.get("phone"),
                "company", map("id", store.company.get("id"), "name", store.company.get("name")));
        if (role != null) me.put("role", map("id", role.get("id"), "name", role.get("name"), "super_admin", Js.bool(role, "super_admin")));
        Map<String, Object> tech = store.technicianOf(u);
        if (tech != null) me.put("technician", map("id", tech.get("id"), "name", tech.get("name")));
        me.put("settings", store.settings);
        me.put("permissions", store.permissionsOf(u));
        me.put("server_time", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        return me;
    }
}
