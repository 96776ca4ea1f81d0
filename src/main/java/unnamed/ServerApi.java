/*
 * The provider of the CmmsApi that NetworkMonitor checks the server with; it is asked only when
 * a check runs, so the monitor can exist before the API does.
 */
package unnamed;

public interface ServerApi extends Provider {
}
