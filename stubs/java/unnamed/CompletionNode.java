/*
 * Stand-in for kotlinx.coroutines' JobNode: a completion handler of a job.
 */
package unnamed;

public abstract class CompletionNode {
    public abstract boolean isImmediate();

    public abstract void onCancelled(Throwable cause);
}
