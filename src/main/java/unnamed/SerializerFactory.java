/*
 * Another name the DTOs use for Kotlin's lazy(mode, initializer) (see Lazies).
 */
package unnamed;

public final class SerializerFactory extends Lazies {
}
