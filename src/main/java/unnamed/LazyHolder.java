/*
 * Another name the DTOs use for Kotlin's Lazy (see LazyValue).
 */
package unnamed;

public interface LazyHolder extends kotlin.Lazy {
}
