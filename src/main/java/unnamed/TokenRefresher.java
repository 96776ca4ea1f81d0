/*
 * Trades an access token that has expired, or is about to, for a new one: POST auth/refresh on
 * the server the app is set to, with the old token as bearer, on the shared client (without the
 * token interceptor and authenticator). Null when the server refuses or cannot be reached.
 */
package unnamed;

import com.fenritor.cmms.core.network.LoginResponse;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class TokenRefresher {
    public final NetClient client;
    public final JsonCodec codec;

    public TokenRefresher(NetClient client, JsonCodec codec) {
        this.client = client;
        this.codec = codec;
    }

    public String refresh(String token) {
        Request request = new Request.Builder()
                .url(ServerSettings.current() + "auth/refresh")
                .header("Authorization", "Bearer " + token)
                .post(RequestBody.create(new byte[0], null))
                .build();
        try (Response response = client.client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            return ((LoginResponse) codec.decodeFromString(LoginResponse.Companion.serializer(), body.string())).token;
        } catch (IOException | RuntimeException failed) {
            return null;
        }
    }
}
