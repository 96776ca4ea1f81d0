/*
 * Resumes FlingBehavior.snapToBounds after a suspension by storing the resumed value in result and
 * calling snapToBounds again with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends AbstractTask
{

    public SuspendContinuation(FlingBehavior flingBehavior, AbstractTask completion)
    {
        super(completion);
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object invokeSuspend(Object value)
    {
        result = value;
        // Bit 31 is set on label and the lower bits are kept, so 1 becomes 0x80000001.
        label = ((int) (label | 0x80000000L));
        return FlingBehavior.snapToBounds(flingBehavior, null, 0.0F, 0.0F, null, this);
    }

    public Object result;
    public int label;
    public final FlingBehavior flingBehavior;
}
