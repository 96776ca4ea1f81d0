/*
 * Kotlin's FunctionReferenceImpl: a bound reference to a method by name;
 * call invokes that method on the receiver with the given arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a method by name on a bound receiver, picking it at run time by reflection; arity, owner,
 * signature and the flags are only handed to FunctionReference.
 */
public abstract class FunctionReferenceImpl extends FunctionReference {

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int reserved) {
        super(arity, receiver, owner, name, signature, flags, reserved);
    }

    /**
     * Scans the public methods of the receiver's runtime class, inherited ones included, and takes
     * the first with a matching name and parameter count. Overloads of equal arity are not told
     * apart, and getMethods returns them in no fixed order. A null receiver fails with
     * NullPointerException.
     */
    protected Object call(Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    // A void method comes back from invoke as null, so Kotlin callers get Unit
                    // instead.
                    return result == null ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // Unwraps the target's own exception so that a RuntimeException thrown by the
                    // method reaches the caller unchanged; checked exceptions and Errors are
                    // wrapped in IllegalStateException.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        // Reached when no method matches both the name and the argument count.
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }
}
