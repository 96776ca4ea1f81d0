/*
 * A bound no-argument method reference (target::retry) as Kotlin compiles it: invoke calls the
 * named method of the receiver.
 */
package unnamed;

public final class RetryReference extends FunctionReferenceImpl implements NoArgFunction {

    public RetryReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }

    @Override
    public Object a() {
        return call();
    }
}
