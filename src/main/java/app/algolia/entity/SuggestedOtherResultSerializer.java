/*
 * Converts SuggestedOtherResult to and from kotlinx.serialization encoders and decoders. A static
 * descriptor lists three elements, with only iconId marked optional. deserialize reads elements in
 * whatever order the decoder returns them, records each one in a bit mask and hands the mask to
 * SuggestedOtherResult's mask constructor, which rejects input lacking title or categoryTag.
 * serialize always writes both strings and writes iconId only under the condition below.
 */
package app.algolia.entity;

import bu.g0_2;
import bu.i1_2;
import bu.v0_2;
import bu.x0_2;
import bu.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SuggestedOtherResultSerializer implements z_2 {
    public static final SuggestedOtherResultSerializer instance = new SuggestedOtherResultSerializer();
    public static final x0_2 descriptor;

    static {
        // The declaration order gives title, categoryTag and iconId the indices 0, 1 and 2 that
        // deserialize and serialize both use.
        x0_2 serialDescriptor = new x0_2("com.rentazo.algolia.data.entity.SearchResult.SuggestedOtherResult", instance, 3);
        serialDescriptor.m("title", false);
        serialDescriptor.m("categoryTag", false);
        serialDescriptor.m("iconId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in descriptor order: two string serializers, then one for the int
        // iconId.
        return new KSerializer[]{i1_2.a, i1_2.a, g0_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yo.a_2.G(decoder, "decoder");
        x0_2 descriptor = SuggestedOtherResultSerializer.descriptor;
        au.a_2 composite = new au.a_2(decoder.beginStructure(descriptor));
        composite.N();
        boolean reading = true;
        int flags = 0;
        int target = 0;
        String source = null;
        String sourceGuid = null;
        // Each pass asks for the next element index: -1 ends the loop, 0 to 2 fill a field and set
        // bit 1, 2 or 4, and any other index throws UnknownFieldException. Example: input with
        // only title and categoryTag leaves flags = 3 and target = 0.
        while (reading) {
            int index = composite.M(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        target = composite.w(descriptor, 2);
                        flags |= 4;
                    } else {
                        sourceGuid = composite.I(descriptor, 1);
                        flags |= 2;
                    }
                } else {
                    source = composite.I(descriptor, 0);
                    flags |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.b(descriptor);
        // source holds the title, sourceGuid the categoryTag and target the iconId, matching the
        // order of the constructor's arguments.
        return new SuggestedOtherResult(flags, target, source, sourceGuid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SuggestedOtherResult input;
        input = (SuggestedOtherResult) value;
        yo.a_2.G(encoder, "encoder");
        yo.a_2.G(input, "value");
        x0_2 descriptor = SuggestedOtherResultSerializer.descriptor;
        au.b_2 composite = new au.b_2(encoder.beginStructure(descriptor));
        composite.Z(0, input.title, descriptor);
        composite.Z(1, input.categoryTag, descriptor);
        // iconId is optional and only written when it differs from its default
        if (composite.d0(descriptor, 2) || input.iconId != 0) {
            composite.r(2, input.iconId, descriptor);
        }
        composite.b(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.b;
    }

    public SuggestedOtherResultSerializer() {
    }
}
