/*
 * Kotlin's kotlin.Function (the marker every Kotlin function type extends) under the name the
 * app's function types and references extend.
 */
package unnamed;

public interface ComposeFunction extends kotlin.Function<Object> {
}
