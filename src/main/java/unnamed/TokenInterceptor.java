/*
 * Puts the stored access token on every call as a bearer token, except on calls marked
 * "X-Cmms-No-Auth" (sign-in and the reachability check), whose marker it takes off.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class TokenInterceptor implements Interceptor {
    public final TokenStore store;

    public TokenInterceptor(TokenStore store) {
        this.store = store;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header("X-Cmms-No-Auth") != null) {
            return chain.proceed(request.newBuilder().removeHeader("X-Cmms-No-Auth").build());
        }
        String token = store.token();
        if (token == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
