/*
 * A bound reference to one of a checklist view model's setters (NoteOwner::setNote,
 * NoteOwner::setTechnician), passed to a field as its change callback: invoking it with the new
 * value calls the setter on the bound view model. Built as Kotlin builds a bound function
 * reference: arity, receiver, owner class, name, JVM signature, flags.
 */
package unnamed;

public final class SetterReference implements BoundReference, ComposableContent2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** The decompiled call's form: the generated constructor with two trailing marker ints. */
    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int mask) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object invoke(Object value) {
        NoteOwner target = (NoteOwner) receiver;
        if ("setTechnician".equals(name)) {
            target.setTechnician((Integer) value);
        } else {
            target.setNote((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Two references are equal when they call the same method on the same receiver. */
    @Override
    public boolean equals(Object other) {
        return other instanceof SetterReference && ((SetterReference) other).receiver == receiver
                && ((SetterReference) other).name.equals(name) && ((SetterReference) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
