/*
 * Represents a reference to a named function with a fixed arity, identified by owner class, name,
 * signature and an optional bound receiver. With the getReflected shown here returning the object
 * itself, toString falls back to text saying Kotlin reflection is not available.
 */
package unnamed;

public class FunctionReference extends CallableReference
implements FunctionBase, Reflected, ComposeFunction {
    public final int arity;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int reserved) {
        // Only the lowest bit of flags reaches the superclass, as a boolean.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        // Unbound references use NoReceiver.INSTANCE as their receiver.
        this(arity, NoReceiver.INSTANCE, owner, name, signature, flags, 0);
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof FunctionReference) {
            FunctionReference that = (FunctionReference) obj;
            return this.name.equals(that.name) && this.signature.equals(that.signature)
                    && Strings.areEqual(this.receiver, that.receiver) && getOwner().equals(that.getOwner());
        } else if (obj instanceof Reflected) {
            Reflected reflected = this.reflected;
            if (reflected == null) {
                getReflected();
                this.reflected = this;
                reflected = this;
            }
            return obj.equals(reflected);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The receiver is left out of the hash, but references equal under equals share owner,
        // name and signature, so their hashes still match.
        int result = getOwner().hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.signature.hashCode();
        return result;
    }

    @Override
    public String toString() {
        Object reflected = this.reflected;
        if (reflected == null) {
            reflected = this.reflected = getReflected();
        }
        if (reflected != this) {
            return reflected.toString();
        }
        // The name "<init>" marks a constructor reference.
        if ("<init>".equals(this.name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return "function " + this.name + " (Kotlin reflection is not available)";
    }

    @Override
    public Reflected getReflected() {
        // getClass() dereferences Reflection.factory, so a null factory throws
        // NullPointerException here.
        Reflection.factory.getClass();
        return this;
    }
}
