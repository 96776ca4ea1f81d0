/*
 * What the connection banner shows: the connection quality and the last latency in ms.
 */
package unnamed;

public final class ConnectionBannerState {
    public final ConnectionQuality status;
    public final Long latency;

    public ConnectionBannerState(ConnectionQuality status, Long latency) {
        this.status = status;
        this.latency = latency;
    }

    /** The banner for a network state, or null when the connection needs none. */
    public static ConnectionBannerState of(NetworkState state) {
        switch (state.quality) {
            case Weak:
            case Offline:
            case ServerDown:
                return new ConnectionBannerState(state.quality, state.latencyMs);
            default:
                return null;
        }
    }
}
