/*
 * Another name the app uses for the client settings (NetClientBuilder) when it sets timeouts.
 */
package unnamed;

public final class TimeoutBuilder extends NetClientBuilder {
}
