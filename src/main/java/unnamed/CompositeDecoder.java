/*
 * The structure decoder that the DTO serializers read through: kotlinx's CompositeDecoder plus
 * the short names their code calls. StructureDecoder implements it over the decoder that kotlinx
 * hands out.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    int l(SerialDescriptor descriptor);

    void m(SerialDescriptor descriptor);

    int y(SerialDescriptor descriptor, int index);

    boolean e(SerialDescriptor descriptor, int index);

    String h(SerialDescriptor descriptor, int index);

    <T> T o(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous);

    <T> T decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous);

    <T> T u(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous);
}
