/*
 * Supplies a call adapter for RemoteCall return types. Other raw types get null, and a
 * parameterized RemoteCall gets an ExecutorCallAdapter for its first type argument, with callbacks
 * routed through the stored executor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapterFactory extends AdapterFactoryBase {
    public final Executor callbackExecutor;

    public ExecutorCallAdapterFactory(Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override
    public final ResultAdapter get(Type type, Annotation[] annotations) {
        if (DashboardScreen.rawType(type) != retrofit2.Call.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            Type nestedType = DashboardScreen.parameterUpperBound(0, (ParameterizedType) type);
            Executor callbackExecutor = null;
            // A NoCallbackExecutor annotation leaves the executor null for that adapter.
            if (!DashboardScreen.hasAnnotation(annotations, retrofit2.SkipCallbackExecutor.class)) {
                callbackExecutor = this.callbackExecutor;
            }
            return new ExecutorCallAdapter(20, nestedType, callbackExecutor);
        }
        // A raw RemoteCall without a type argument is rejected; the null return is reached only if
        // illegalArgument returns.
        CoroutineLogger.illegalArgument("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        return null;
    }
}
