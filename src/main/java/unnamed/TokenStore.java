/*
 * The access token of the signed-in user, kept in CredentialStorage. Whoever clears it (sign-out,
 * or a refused refresh) tells the listener, so that the session ends.
 */
package unnamed;

public final class TokenStore {
    public static final TokenStoreCompanion Companion = new TokenStoreCompanion();

    public final CredentialStorage storage;

    /** Called with the new token after each change, null when it was cleared. */
    public volatile kotlin.jvm.functions.Function1<String, kotlin.Unit> listener;

    public TokenStore(CredentialStorage storage) {
        this.storage = storage;
    }

    public String token() {
        return storage.read("access_token");
    }

    public void save(String token) {
        storage.write("access_token", token);
        kotlin.jvm.functions.Function1<String, kotlin.Unit> current = listener;
        if (current != null) {
            current.invoke(token);
        }
    }
}
