/*
 * The structure encoder that the DTO serializers write through: kotlinx's CompositeEncoder plus
 * the short and reordered names their code calls. StructureEncoder implements it over the
 * encoder that kotlinx hands out.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void u(int index, int value, SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    boolean encodesDefaults(SerialDescriptor descriptor);

    boolean z(SerialDescriptor descriptor);

    void q(SerialDescriptor descriptor, int index, boolean value);

    void x(SerialDescriptor descriptor, int index, String value);

    <T> void v(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value);

    <T> void w(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value);

    <T> void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value);

    void y(SerialDescriptor descriptor);
}
