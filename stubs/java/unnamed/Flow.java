/*
 * Stand-in for kotlinx.coroutines.Job under the name NonCancellableJob implements: the members it
 * overrides.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Flow {
    boolean isActive();

    boolean isCancelled();

    boolean start();

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    DisposeHandle attachChild(DatePickerState child);

    Object join(AbstractTask completion);

    DisposeHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionNode handler);

    ChildLink onJoin(ChildEntry child);
}
