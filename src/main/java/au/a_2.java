/*
 * Forwards each call unchanged to the CompositeDecoder held in decoder, so a deserializer reads a
 * structure by checking decodeSequentially, otherwise looping on decodeElementIndex and reading
 * each field by its index, and then calling endStructure once.
 */
package au;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization's CompositeDecoder (Decoder.beginStructure) under its shrunk member names. */
public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSequentially */
    public final boolean N() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex */
    public final int M(SerialDescriptor descriptor) {
        // Returns the index of the next field to read, or CompositeDecoder.DECODE_DONE (-1) once
        // no fields remain.
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeIntElement */
    public final int w(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeStringElement */
    public final String I(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** endStructure */
    public final void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
