/*
 * Kotlin's FunctionReferenceImpl under the name the app uses for a bound one-argument method
 * reference (receiver::name): invoking it calls the named method of the receiver.
 */
package unnamed;

import java.lang.reflect.Method;

public class FunctionAdapter implements FunctionHandle, ComposableContent2 {
    public final Object receiver;
    public final String name;

    /**
     * Only the receiver and the method name are kept. The method itself is looked up by name on
     * each invoke.
     */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int defaults) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            // The first public method found with this name and exactly one parameter is called.
            // getMethods has no set order, so overloads with one parameter are not told apart.
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    Object result = method.invoke(receiver, argument);
                    // A void method returns null, which becomes Unit.
                    return result == null ? kotlin.Unit.INSTANCE : result;
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflective failures are wrapped in IllegalStateException, and so is an exception
            // thrown by the method itself (InvocationTargetException).
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + name);
    }

    @Override
    public boolean equals(Object other) {
        // Two adapters are equal when they hold the identical receiver and the same name, which
        // matches hashCode's use of identityHashCode.
        return other instanceof FunctionAdapter && ((FunctionAdapter) other).receiver == receiver && ((FunctionAdapter) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
