/*
 * Merged statics: kotlinx's empty serializer array (see SerializerArrays).
 */
package unnamed;

public final class PersonIcons extends SerializerArrays {
}
