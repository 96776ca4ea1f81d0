/*
 * Marker annotation that the build put on DTO classes and their generated serializers; it carries no data.
 */
package unnamed;

public @interface Serializer {
}
