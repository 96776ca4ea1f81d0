/*
 * Holder of the shared HTTP client (TimeoutSettings is the OkHttpClient).
 */
package unnamed;

public final class ClientHolder {
    public final TimeoutSettings client;

    public ClientHolder(TimeoutSettings client) {
        this.client = client;
    }
}
