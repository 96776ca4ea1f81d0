/*
 * Answers a 401 on an authorized call. When another call has already replaced the token, the
 * call is retried with the new one. When the token has expired or is about to (within a minute,
 * by the clock and the token's expiry), it is refreshed once and the call retried; when the
 * refresh is refused, or the server refuses a token that has not expired, the token is cleared,
 * which ends the session, and the 401 goes back to the caller.
 */
package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class TokenAuthenticator implements Authenticator {
    public TokenStore store;
    /** TokenRefresher.refresh: the old token in, a new one out, or null when refused. */
    public kotlin.jvm.functions.Function1 refresher;
    /** Now, in epoch seconds. */
    public kotlin.jvm.functions.Function0 clock;
    /** A token's expiry in epoch seconds, or null when it carries none. */
    public kotlin.jvm.functions.Function1 expiry;

    @Override
    public Request authenticate(Route route, Response response) {
        String sent = response.request().header("Authorization");
        if (sent == null || response.priorResponse() != null) {
            return null;
        }
        synchronized (this) {
            String current = store.token();
            if (current == null) {
                return null;
            }
            if (!sent.equals("Bearer " + current)) {
                return withToken(response.request(), current);
            }
            Long expiresAt = (Long) expiry.invoke(current);
            long now = (Long) clock.invoke();
            String renewed = null;
            if (expiresAt == null || expiresAt - now <= 60L) {
                renewed = (String) refresher.invoke(current);
            }
            store.save(renewed);
            return renewed == null ? null : withToken(response.request(), renewed);
        }
    }

    private static Request withToken(Request request, String token) {
        return request.newBuilder().header("Authorization", "Bearer " + token).build();
    }
}
