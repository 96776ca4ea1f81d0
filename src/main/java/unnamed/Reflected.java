/*
 * Kotlin's reflected-callable view (KCallable) as the decompiled FunctionReference asks for it:
 * without kotlin-reflect a reference is its own reflected form.
 */
package unnamed;

public interface Reflected {
    Reflected getReflected();
}
