/*
 * Completion handler that keeps a finishing job waiting on its remaining children before the job
 * computes its final state.
 */
package unnamed;

public final class ResumeCancellation extends CompletionNode
{
    public final JobCore job;
    public final FinishingState continuation;
    public final ChildHandle state;
    public final Object token;

    public ResumeCancellation(final JobCore job, final FinishingState continuation, final ChildHandle state, final Object token) {
        this.job = job;
        this.continuation = continuation;
        this.state = state;
        this.token = token;
    }

    @Override
    public final boolean isImmediate() {
        return false;
    }

    @Override
    public final void onCancelled(final Throwable t) {
        final ChildHandle state = this.state;
        ChildHandle child = JobCore.nextChild(state);
        final JobCore job = this.job;
        final FinishingState continuation = this.continuation;
        final Object token = this.token;
        // A true result means another child is now being waited on, so completion is left to that
        // child.
        if (child != null && job.tryWaitForChild(continuation, child, token)) {
            return;
        }
        continuation.list.close(new ListCloseMarker(2), 2);
        // Looks again after closing the list, so a child found only now is still waited on before
        // the final state is computed.
        child = JobCore.nextChild(state);
        if (child != null && job.tryWaitForChild(continuation, child, token)) {
            return;
        }
        job.afterCompletion(job.finalStateOf(continuation, token));
    }
}
