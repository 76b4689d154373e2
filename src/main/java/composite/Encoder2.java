package composite;

import encoding.StructureEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx.serialization's CompositeEncoder (Encoder.beginStructure), as encoding.StructureEncoder, with endStructure under the name the search requests' serializers call. */
public final class Encoder2 extends StructureEncoder {

    public Encoder2(CompositeEncoder encoder) {
        super(encoder);
    }

    /** endStructure */
    public final void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
