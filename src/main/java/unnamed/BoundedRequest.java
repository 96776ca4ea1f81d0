/*
 * Pairs a bounds source with a cancellable request continuation. toString renders both for
 * debugging and adds the coroutine label when the continuation's context carries one.
 */
package unnamed;

public final class BoundedRequest
{

    public BoundedRequest(BoundsProvider boundsProvider, CancellableRequest continuation)
    {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString()
    {
        CancellableRequest requestContinuation = continuation;
        // The label is optional. A context without a CoroutineLabel entry gives null here, and the
        // bracketed name is then left out.
        CoroutineLabel label = (CoroutineLabel)requestContinuation.context.get(CoroutineLabel.KEY);
        String s;
        if (label != null)
        {
            s = label.name;
        } else
        {
            s = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Request@");
        // The identity part is the hash code in base 16, so a hash of 255 prints as "Request@ff".
        // currentBounds() is read fresh on each call.
        int i = hashCode();
        RadixChecks.checkRadix(16);
        String s1 = Integer.toString(i, 16);
        s1.getClass();
        builder.append(s1);
        if (s != null)
        {
            builder.append(CameraStates.joinThreeStrings("[", s, "]("));
        } else
        {
            builder.append('(');
        }
        builder.append("currentBounds()=");
        builder.append(boundsProvider.currentBounds());
        builder.append(", continuation=");
        builder.append(continuation);
        builder.append(')');
        return builder.toString();
    }

    public final BoundsProvider boundsProvider;
    public final CancellableRequest continuation;
}
