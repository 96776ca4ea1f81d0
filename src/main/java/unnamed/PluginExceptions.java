/*
 * Another name the DTOs use for the missing-field thrower (see SerializationErrors).
 */
package unnamed;

public final class PluginExceptions extends SerializationErrors {
}
