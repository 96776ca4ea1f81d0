/*
 * Something CancelOnAbort cancels (the Future behind kotlinx's CancelFutureOnCancel).
 */
package unnamed;

public interface Canceller {
    void cancel();
}
