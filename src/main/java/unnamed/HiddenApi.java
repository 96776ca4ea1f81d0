/*
 * Marker annotation that the build put on generated serializers; it carries no data.
 */
package unnamed;

public @interface HiddenApi {
}
