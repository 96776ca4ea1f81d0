/*
 * TokenStore's companion: reads a token's expiry. The server's access tokens are JWTs; the expiry
 * is the "exp" claim (epoch seconds) of the base64url payload, null when the token has none.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class TokenStoreCompanion {

    public Long expiryEpochSeconds(String token) {
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            return null;
        }
        try {
            String payload = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            JsonElement exp = ((JsonObject) Json.Default.parseToJsonElement(payload)).get("exp");
            return exp instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) exp) : null;
        } catch (RuntimeException notAJwt) {
            return null;
        }
    }
}
