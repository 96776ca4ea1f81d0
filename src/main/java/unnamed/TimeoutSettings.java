/*
 * Another name the app uses for the HTTP client (NetClient) built from timeout settings.
 */
package unnamed;

public final class TimeoutSettings extends NetClient {

    public TimeoutSettings(NetClientBuilder settings) {
        super(settings);
    }
}
