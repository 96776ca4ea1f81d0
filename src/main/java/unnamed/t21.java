/*
 * kotlin.jvm.internal.FunctionAdapter under its obfuscated name: b = getFunctionDelegate.
 */
package unnamed;

public interface t21 {
    kotlin.Function b();
}
