/*
 * Serializer for SuggestedItemRequest with two elements: result at index 0 and searchRequestType
 * at index 1. Serializing writes both in that order; deserializing reads elements in whatever
 * order the decoder reports them, records each one seen as a bit, and hands the bits to the
 * mask-checking constructor, which rejects any missing field.
 */
package search;

import serializers.ClassDescriptorBuilder;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.check.ArgumentChecks;

import app.algolia.entity.SearchResult;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SuggestedItemRequestSerializer implements GeneratedSerializer {
    public static final SuggestedItemRequestSerializer INSTANCE;
    public static final ClassDescriptorBuilder descriptor;

    static {
        SuggestedItemRequestSerializer suggestedItemRequestSerializer = new SuggestedItemRequestSerializer();
        INSTANCE = suggestedItemRequestSerializer;
        // The 2 must equal the number of addElement calls; the element positions set here are the
        // indexes used in serialize and deserialize.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("com.rentazo.search.domain.SearchRequest.SuggestedItemRequest", suggestedItemRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("result", false);
        pluginGeneratedSerialDescriptor.addElement("searchRequestType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in element order, reusing the class's own result serializer from slot 0.
        return new KSerializer[]{SuggestedItemRequest.serializers[0], SearchRequestTypeSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArgumentChecks.checkNotNullParameter(decoder, "decoder");
        ClassDescriptorBuilder descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = SuggestedItemRequest.serializers;
        beginStructure.decodeSequentially();
        boolean reading = true;
        int i = 0;
        SearchResult searchResult = null;
        SearchRequestType searchRequestType = null;
        // The loop ends when decodeElementIndex returns -1, the library's value for no more
        // elements.
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed in, and a repeated index overwrites it while
                    // the bit stays set.
                    searchResult = (SearchResult) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], searchResult);
                    i |= 1;
                } else if (index != 1) {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    searchRequestType = (SearchRequestType) beginStructure.decodeSerializableElement(descriptor2, 1, SearchRequestTypeSerializer.INSTANCE, searchRequestType);
                    i |= 2;
                }
            } else {
                reading = false;
            }
        }
        // Closed only after the loop has consumed every element.
        beginStructure.endStructure(descriptor2);
        // Input holding only searchRequestType gives mask 2, so the constructor throws for the
        // missing result; both present give 3.
        return new SuggestedItemRequest(i, searchResult, searchRequestType);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SuggestedItemRequest suggestedItemRequest = (SuggestedItemRequest) obj;
        ArgumentChecks.checkNotNullParameter(encoder, "encoder");
        ArgumentChecks.checkNotNullParameter(suggestedItemRequest, "value");
        ClassDescriptorBuilder descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Written by index, result first, through the same serializers the decoder uses.
        beginStructure.encodeSerializableElement(descriptor2, 0, SuggestedItemRequest.serializers[0], suggestedItemRequest.result);
        beginStructure.encodeSerializableElement(descriptor2, 1, SearchRequestTypeSerializer.INSTANCE, suggestedItemRequest.searchRequestType);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
