/*
 * Serializer for Undefine, whose only element is searchRequestType at index 0. Serializing writes
 * that one element; deserializing loops over the reported indexes, accepts only 0, sets bit 1 for
 * it, and passes the bits to the Undefine constructor, which rejects a missing field.
 */
package search;

import serializers.ClassDescriptorBuilder;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.check.ArgumentChecks;

import com.rentazo.search.domain.SearchRequest$Undefine$Companion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class UndefineSerializer implements GeneratedSerializer {
    public static final UndefineSerializer INSTANCE;
    public static final ClassDescriptorBuilder descriptor;

    static {
        UndefineSerializer undefineSerializer = new UndefineSerializer();
        INSTANCE = undefineSerializer;
        // The count 1 matches the single addElement call below.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("com.rentazo.search.domain.SearchRequest.Undefine", undefineSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("searchRequestType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The one child serializer matches element 0.
        return new KSerializer[]{SearchRequestTypeSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArgumentChecks.checkNotNullParameter(decoder, "decoder");
        ClassDescriptorBuilder descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean reading = true;
        int i = 0;
        SearchRequestType searchRequestType = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the library's end-of-elements value and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than 0 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                // A repeated element replaces the earlier value, and the bit stays 1.
                searchRequestType = (SearchRequestType) beginStructure.decodeSerializableElement(descriptor2, 0, SearchRequestTypeSerializer.INSTANCE, searchRequestType);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // An empty structure leaves i = 0, so the constructor throws for the missing field.
        return new Undefine(i, searchRequestType);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Undefine undefine = (Undefine) obj;
        ArgumentChecks.checkNotNullParameter(encoder, "encoder");
        ArgumentChecks.checkNotNullParameter(undefine, "value");
        ClassDescriptorBuilder descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        SearchRequest$Undefine$Companion searchRequest$Undefine$Companion = Undefine.Companion;
        // Written with the same serializer the decoder uses, so a round trip keeps the constant.
        beginStructure.encodeSerializableElement(descriptor2, 0, SearchRequestTypeSerializer.INSTANCE, undefine.searchRequestType);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
