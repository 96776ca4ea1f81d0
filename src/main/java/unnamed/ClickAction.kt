/*
 * The connection test's probe: one round trip to the server, giving its time in
 * milliseconds, or null when the server could not be reached. ConnectivityModel is one.
 */
package unnamed

fun interface ClickAction {
    suspend fun measure(): Long?
}
