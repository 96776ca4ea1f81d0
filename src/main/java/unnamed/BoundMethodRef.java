/*
 * A bound one-argument method reference (model::onRange, model::onHealth) as Kotlin compiles it:
 * invoke calls the named method of the receiver with the value.
 */
package unnamed;

public final class BoundMethodRef extends FunctionReferenceImpl implements Lambda1 {
    public final int tag;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int reserved, int tag) {
        super(arity, receiver, owner, name, signature, flags, reserved);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
