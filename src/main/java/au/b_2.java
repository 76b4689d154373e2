/*
 * Exposes the encoding methods inherited from StructureEncoder, which is built around the given
 * CompositeEncoder, under short names, passing the arguments on in the order received. A
 * serializer writes each field by its index and finishes with b.
 */
package au;

import encoding.StructureEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx.serialization's CompositeEncoder under its shrunk member names (see encoding.StructureEncoder). */
public final class b_2 extends StructureEncoder {

    public b_2(CompositeEncoder encoder) {
        super(encoder);
    }

    /** encodeStringElement */
    public final void Z(int index, String value, SerialDescriptor descriptor) {
        encodeStringElement(index, value, descriptor);
    }

    /** encodeIntElement */
    public final void r(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    /** shouldEncodeElementDefault */
    public final boolean d0(SerialDescriptor descriptor, int index) {
        // When this is false, the caller can skip writing a field that still holds its default
        // value.
        return shouldEncodeElementDefault(descriptor, index);
    }

    /** endStructure */
    public final void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
