/*
 * Another name the DTOs use for Kotlin's Lazy (see LazyValue).
 */
package unnamed;

public interface LazySerializer extends kotlin.Lazy {
}
