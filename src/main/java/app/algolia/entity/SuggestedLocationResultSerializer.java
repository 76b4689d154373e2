/*
 * Converts SuggestedLocationResult to and from a structured encoding with the serialization
 * library. The static block creates the single instance and a two-element descriptor: title at
 * index 0 and the optional iconId at index 1. deserialize reads elements in any order, records bit
 * 1 << index for each, and leaves the required-title check to the mask constructor. serialize
 * always writes title, and writes iconId only when it is non-zero or the encoder asks for
 * defaults, so an omitted iconId decodes back to the same 0.
 */
package app.algolia.entity;

import serializers.ClassDescriptorBuilder;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.StructureEncoder;

import app.check.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SuggestedLocationResultSerializer implements GeneratedSerializer {
    public static final SuggestedLocationResultSerializer INSTANCE;
    public static final ClassDescriptorBuilder DESCRIPTOR;

    static {
        SuggestedLocationResultSerializer suggestedLocationResultSerializer = new SuggestedLocationResultSerializer();
        INSTANCE = suggestedLocationResultSerializer;
        // The count 2 matches the two addElement calls. The optional flag on iconId corresponds to
        // the bit the constructor defaults.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.rentazo.algolia.data.entity.SearchResult.SuggestedLocationResult", suggestedLocationResultSerializer, 2);
        builder.addElement("title", false);
        builder.addElement("iconId", true);
        DESCRIPTOR = builder;
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptorBuilder descriptor = DESCRIPTOR;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // the result is not used; elements are always read by index
        input.decodeSequentially();
        String title = null;
        boolean done = true;
        int seen = 0;
        int iconId = 0;
        while (done) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop; 0 and 1 read their element and set their bit; any other index
            // throws. A repeated element overwrites the earlier value.
            if (index != -1) {
                if (index == 0) {
                    title = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    iconId = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                done = false;
            }
        }
        input.endStructure(descriptor);
        // The arguments go in the order seen, iconId, title, which follows the mask constructor's
        // parameter order, not the descriptor order.
        return new SuggestedLocationResult(seen, iconId, title);
    }

    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public KSerializer[] childSerializers() {
        // Order follows descriptor indices. Neither entry is nullable-wrapped, matching the plain
        // string and int reads in deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    public void serialize(Encoder encoder, Object valueParam) {
        SuggestedLocationResult suggestedLocationResult = (SuggestedLocationResult) valueParam;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(suggestedLocationResult, "value");
        ClassDescriptorBuilder descriptor = DESCRIPTOR;
        StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
        output.encodeStringElement(0, suggestedLocationResult.title, descriptor);
        // iconId is written only when it differs from its default
        if (output.shouldEncodeElementDefault(descriptor, 1) || suggestedLocationResult.iconId != 0) {
            output.encodeIntElement(1, suggestedLocationResult.iconId, descriptor);
        }
        output.endStructure(descriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
