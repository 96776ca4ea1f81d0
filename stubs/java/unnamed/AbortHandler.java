/*
 * Stand-in for kotlinx.coroutines' CancelHandler: what runs when a cancellable wait is aborted.
 */
package unnamed;

public abstract class AbortHandler {
    public abstract void onAborted();
}
