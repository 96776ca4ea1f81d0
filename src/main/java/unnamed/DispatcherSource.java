/*
 * The coroutine-dispatcher source a ResourceHolder carries (type only).
 */
package unnamed;

public interface DispatcherSource {
}
