/*
 * kotlin.coroutines.Continuation under the name ResultProvider types it by.
 */
package unnamed;

public interface SuspendContext extends kotlin.coroutines.Continuation {
}
