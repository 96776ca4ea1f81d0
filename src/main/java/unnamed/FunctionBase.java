/*
 * Kotlin's kotlin.jvm.internal.FunctionBase under the name the decompiled FunctionReference
 * implements: a function that knows how many arguments it takes.
 */
package unnamed;

public interface FunctionBase extends ComposeFunction {
    int getArity();
}
