/*
 * kotlin.jvm.internal.FunctionAdapter: b = getFunctionDelegate.
 */
package unnamed;

public interface KotlinFunctionAdapter {
    kotlin.Function b();
}
