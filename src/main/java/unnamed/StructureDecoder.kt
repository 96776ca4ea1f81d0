/*
 * The structure decoder of the DTO serializers: wraps the CompositeDecoder that kotlinx's
 * Decoder.beginStructure returns and answers the short names the generated code calls by
 * forwarding to it.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as KCompositeDecoder

/**
 * Adapts the DTO serializers' short-named decoder calls to a kotlinx CompositeDecoder: members not
 * overridden here are delegated to source by Kotlin's interface delegation, and each short name
 * forwards to one kotlinx method with its arguments in the same order. As kotlinx requires, a
 * serializer calls l until it returns DECODE_DONE and then calls m once.
 */
class StructureDecoder(private val source: KCompositeDecoder) :
    KCompositeDecoder by source, CompositeDecoder, StructuredDecoder, ElementDecoder {

    override fun l(descriptor: SerialDescriptor) = source.decodeElementIndex(descriptor)

    override fun m(descriptor: SerialDescriptor) = source.endStructure(descriptor)

    override fun y(descriptor: SerialDescriptor, index: Int) = source.decodeIntElement(descriptor, index)

    override fun e(descriptor: SerialDescriptor, index: Int) = source.decodeBooleanElement(descriptor, index)

    override fun h(descriptor: SerialDescriptor, index: Int): String = source.decodeStringElement(descriptor, index)

    /**
     * The unchecked cast widens the deserializer to DeserializationStrategy<T?>, the type
     * kotlinx's nullable element decoder takes; a null in the input yields null.
     */
    override fun <T> o(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<out T>, previous: T?): T? =
        source.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<T?>, previous)

    /**
     * Same as o.
     */
    override fun <T> decodeNullableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<out T>, previous: T?): T? =
        o(descriptor, index, deserializer, previous)

    override fun <T> u(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<out T>, previous: T?): T =
        source.decodeSerializableElement(descriptor, index, deserializer, previous)
}
