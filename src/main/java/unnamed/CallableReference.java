/*
 * Kotlin's kotlin.jvm.internal.CallableReference as the decompiled FunctionReference reads it
 * (Kotlin's own keeps these fields private): a reference to a named callable, with its bound
 * receiver (NoReceiver.INSTANCE when unbound), owner class, name and JVM signature.
 */
package unnamed;

public abstract class CallableReference implements Reflected {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    /** The reflected form, worked out on first use (the reference itself without kotlin-reflect). */
    public transient Reflected reflected;

    protected CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    /** The class the callable is declared in. */
    public Object getOwner() {
        return owner;
    }

    public String getName() {
        return name;
    }

    @Override
    public abstract Reflected getReflected();
}
