/*
 * Another name the DTOs use for the missing-field thrower (see SerializationErrors).
 */
package unnamed;

public final class re1 extends SerializationErrors {
}
