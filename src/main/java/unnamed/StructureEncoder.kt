/*
 * The structure encoder of the DTO serializers: wraps the CompositeEncoder that kotlinx's
 * Encoder.beginStructure returns and answers the short and reordered names the generated code
 * calls by forwarding to it.
 */
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder as KCompositeEncoder

/**
 * Adapts the DTO serializers' encoder calls to a kotlinx CompositeEncoder, delegating everything
 * not overridden to target. Some names take their arguments in a different order from kotlinx:
 * encodeIntElement and u take index, value and descriptor, and pass them on as descriptor, index
 * and value. The default-encoding queries all ask target about element index 0. y ends the
 * structure, so it comes after the last element write.
 */
class StructureEncoder(private val target: KCompositeEncoder) :
    KCompositeEncoder by target, CompositeEncoder, StructuredEncoder, ElementEncoder {

    /**
     * Example: encodeIntElement(2, 7, d) becomes target.encodeIntElement(d, 2, 7).
     */
    override fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) =
        target.encodeIntElement(descriptor, index, value)

    override fun u(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(index, value, descriptor)

    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean =
        target.shouldEncodeElementDefault(descriptor, 0)

    override fun shouldEncodeDefaults(descriptor: SerialDescriptor) = shouldEncodeElementDefault(descriptor)

    override fun encodesDefaults(descriptor: SerialDescriptor) = shouldEncodeElementDefault(descriptor)

    override fun z(descriptor: SerialDescriptor) = shouldEncodeElementDefault(descriptor)

    override fun q(descriptor: SerialDescriptor, index: Int, value: Boolean) =
        target.encodeBooleanElement(descriptor, index, value)

    override fun x(descriptor: SerialDescriptor, index: Int, value: String) =
        target.encodeStringElement(descriptor, index, value)

    /**
     * The cast to SerializationStrategy<Any> lets a null value reach kotlinx's nullable writer,
     * which encodes null for a null value instead of calling the serializer.
     */
    override fun <T> v(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<in T>, value: T) =
        target.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    /**
     * Non-null counterpart of v: the serializer always runs on value.
     */
    override fun <T> w(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<in T>, value: T) =
        target.encodeSerializableElement(descriptor, index, serializer, value)

    override fun <T> encodeNullableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<in T>, value: T) =
        v(descriptor, index, serializer, value)

    override fun y(descriptor: SerialDescriptor) = target.endStructure(descriptor)
}
