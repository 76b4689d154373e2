/*
 * Wraps a CompositeEncoder and reorders the arguments of its string and int element writes.
 * Callers give the index and value first and the descriptor last, and the library receives the
 * descriptor first. The serializable element writes, the default check and endStructure pass their
 * arguments through in the library's order.
 */
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx.serialization's CompositeEncoder (Encoder.beginStructure), with the argument order the search entities' serializers call. */
public class StructureEncoder {
    public final CompositeEncoder encoder;

    public StructureEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void encodeStringElement(int index, String value, SerialDescriptor descriptor) {
        // The index must be the element's position in the descriptor. The caller's argument order
        // is turned into the library's descriptor, index, value order.
        encoder.encodeStringElement(descriptor, index, value);
    }

    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // Unlike encodeSerializableElement, this write accepts a null value for a nullable
        // element.
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        // When this returns false, a property that still holds its default value may be skipped by
        // the caller.
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        // Closes the structure, so it belongs after every element write made through this wrapper.
        encoder.endStructure(descriptor);
    }
}
