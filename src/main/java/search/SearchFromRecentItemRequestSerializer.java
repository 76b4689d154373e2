/*
 * Reads and writes SearchFromRecentItemRequest with kotlinx.serialization as a two-element
 * structure, text at index 0 and searchRequestType at index 1. The static block creates one shared
 * instance and descriptor. deserialize collects the fields in any order and records each in a
 * bitmask, which the request's constructor then checks.
 */
package search;

import app.check.Intrinsics;
import composite.Decoder2;
import composite.Encoder2;
import serializers.ClassDescriptorBuilder;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SearchFromRecentItemRequestSerializer implements GeneratedSerializer {
    public static final SearchFromRecentItemRequestSerializer INSTANCE;
    /**
     * Names the serial type and its two elements; missing-field errors from the request's
     * constructor are reported against it.
     */
    public static final ClassDescriptorBuilder descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    static {
        SearchFromRecentItemRequestSerializer searchFromRecentItemRequestSerializer = new SearchFromRecentItemRequestSerializer();
        INSTANCE = searchFromRecentItemRequestSerializer;
        // Elements are added in index order, which fixes text at 0 and searchRequestType at 1 for
        // both reading and writing.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.rentazo.search.domain.SearchRequest.SearchFromRecentItemRequest", searchFromRecentItemRequestSerializer, 2);
        classDescriptorBuilder.addElement("text", false);
        classDescriptorBuilder.addElement("searchRequestType", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: a string serializer for text, then
        // SearchRequestTypeSerializer for the type.
        return new KSerializer[]{StringSerializer.INSTANCE, SearchRequestTypeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.requireNonNullParameter(decoder, "decoder");
        ClassDescriptorBuilder classDescriptorBuilder = descriptor;
        Decoder2 reader = new Decoder2(decoder.beginStructure(classDescriptorBuilder));
        reader.start();
        String text = null;
        int reading = 1;
        SearchRequestType searchRequestType = null;
        int seenFields = 0;
        // Loops until nextIndex returns -1, the end of the structure; fields may arrive in any
        // order, and a repeated field simply overwrites the earlier value.
        while (reading != 0) {
            int nextIndex = reader.nextIndex(classDescriptorBuilder);
            if (nextIndex != -1) {
                if (nextIndex != 0) {
                    if (nextIndex != 1) {
                        // Any index beyond the two declared elements fails at once.
                        throw new UnknownFieldException(nextIndex);
                    }
                    // The previous value is passed in, and bit 2 is set even when the decoded type
                    // is null.
                    searchRequestType = (SearchRequestType) reader.decodeNullableElement(classDescriptorBuilder, 1, SearchRequestTypeSerializer.INSTANCE, searchRequestType);
                    seenFields |= 2;
                    continue;
                }
                text = reader.decodeStringElement(classDescriptorBuilder, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        reader.end(classDescriptorBuilder);
        // Missing fields are not caught here. The constructor throws when the mask lacks either
        // bit; for example, input holding only text gives mask 1.
        return new SearchFromRecentItemRequest(seenFields, text, searchRequestType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchFromRecentItemRequest searchFromRecentItemRequest = (SearchFromRecentItemRequest) value;
        Intrinsics.requireNonNullParameter(encoder, "encoder");
        Intrinsics.requireNonNullParameter(searchFromRecentItemRequest, "value");
        ClassDescriptorBuilder classDescriptorBuilder = descriptor;
        Encoder2 writer = new Encoder2(encoder.beginStructure(classDescriptorBuilder));
        // Both elements are always written, text first, so the output never leaves out a field.
        writer.encodeStringElement(0, searchFromRecentItemRequest.text, classDescriptorBuilder);
        writer.encodeSerializableElement(classDescriptorBuilder, 1, SearchRequestTypeSerializer.INSTANCE, searchFromRecentItemRequest.searchRequestType);
        writer.end(classDescriptorBuilder);
    }
}
