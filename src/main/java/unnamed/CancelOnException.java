/*
 * Completion handler that disposes its resource handle when run, whatever throwable it receives.
 */
package unnamed;

public final class CancelOnException extends CompletionNode {
    public final ResourceHandle handle;

    public CancelOnException(final ResourceHandle handle) {
        this.handle = handle;
    }

    @Override
    public final boolean isImmediate() {
        return false;
    }

    @Override
    public final void onCancelled(final Throwable t) {
        this.handle.dispose();
    }
}
