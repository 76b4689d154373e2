/*
 * Forwards each call to one CompositeDecoder call. A serializer uses start to choose between
 * reading elements in order and looping nextIndex until it reports done, then calls end.
 */
package composite;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization's CompositeDecoder (Decoder.beginStructure) under the names the search requests' serializers call. */
public final class Decoder2 {
    public final CompositeDecoder decoder;

    public Decoder2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSequentially */
    public final boolean start() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex */
    public final int nextIndex(SerialDescriptor descriptor) {
        // Returns CompositeDecoder.DECODE_DONE (-1) once no elements remain.
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    public final Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // previousValue is what was already decoded for this index; it may be null.
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** endStructure */
    public final void end(SerialDescriptor descriptor) {
        // Must come after the last element, with the same descriptor the structure began with.
        decoder.endStructure(descriptor);
    }
}
