/*
 * Another name the DTOs use for kotlinx's GeneratedSerializer, the interface of their $serializer classes.
 */
package unnamed;

public interface GeneratedClassSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
