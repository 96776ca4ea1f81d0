/*
 * Provides a single job, INSTANCE, that reports itself active and never cancelled. cancel does
 * nothing, the completion and child hooks return NoOpHandle.INSTANCE, and both
 * getCancellationException and join throw.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends AbstractHandler
    implements Flow
{

    public NonCancellableJob(ContextKey key)
    {
        super(key);
    }

    @Override
    public final CancellationException getCancellationException()
    {
        // No cancellation cause exists, because this job never leaves the active state.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final DisposeHandle attachChild(DatePickerState ocontinuation)
    {
        return NoOpHandle.INSTANCE;
    }

    /**
     * Cancel requests are ignored, so isActive stays true afterwards.
     */
    @Override
    public final void cancel(CancellationException cancellationexception)
    {
    }

    @Override
    public final Object join(AbstractTask oabstracttask)
    {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final DisposeHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionNode handler)
    {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean isActive()
    {
        return true;
    }

    @Override
    public final boolean isCancelled()
    {
        return false;
    }

    @Override
    public final ChildLink onJoin(ChildEntry child)
    {
        return NoOpHandle.INSTANCE;
    }

    /**
     * Returns false on every call, since there is nothing to start and the job is already active.
     */
    @Override
    public final boolean start()
    {
        return false;
    }

    @Override
    public final String toString()
    {
        return "NonCancellable";
    }

    public static final NonCancellableJob INSTANCE = new NonCancellableJob(ContextKeys.JOB);

}
