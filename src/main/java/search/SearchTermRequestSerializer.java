/*
 * Reads and writes SearchTermRequest with kotlinx.serialization as a two-element structure, text
 * at index 0 and searchRequestType at index 1. The static block creates one shared instance and
 * descriptor. deserialize gathers the fields in any order into a bitmask, which the request's
 * constructor then validates.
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

public final class SearchTermRequestSerializer implements GeneratedSerializer {
    public static final SearchTermRequestSerializer INSTANCE;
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
        SearchTermRequestSerializer searchTermRequestSerializer = new SearchTermRequestSerializer();
        INSTANCE = searchTermRequestSerializer;
        // Elements are registered in index order, which fixes text at 0 and searchRequestType at 1
        // for both directions.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.rentazo.search.domain.SearchRequest.SearchTermRequest", searchTermRequestSerializer, 2);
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
        // Matches the element indices: a string serializer for text, then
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
        // Reads until nextIndex returns -1; fields may come in any order, and a repeated field
        // overwrites the earlier one.
        while (reading != 0) {
            int nextIndex = reader.nextIndex(classDescriptorBuilder);
            if (nextIndex != -1) {
                if (nextIndex != 0) {
                    if (nextIndex != 1) {
                        // Any index other than the two declared elements fails at once.
                        throw new UnknownFieldException(nextIndex);
                    }
                    searchRequestType = (SearchRequestType) reader.decodeNullableElement(classDescriptorBuilder, 1, SearchRequestTypeSerializer.INSTANCE, searchRequestType);
                    // Bit 2 is set only for a non-null type, so an explicit null counts as missing
                    // and makes the constructor throw.
                    if (searchRequestType != null) {
                        seenFields |= 2;
                    }
                    continue;
                }
                text = reader.decodeStringElement(classDescriptorBuilder, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        reader.end(classDescriptorBuilder);
        // Validation happens in the constructor; for example, text plus a null type gives mask 1,
        // which fails.
        return new SearchTermRequest(seenFields, text, searchRequestType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchTermRequest searchTermRequest = (SearchTermRequest) value;
        Intrinsics.requireNonNullParameter(encoder, "encoder");
        Intrinsics.requireNonNullParameter(searchTermRequest, "value");
        ClassDescriptorBuilder classDescriptorBuilder = descriptor;
        Encoder2 writer = new Encoder2(encoder.beginStructure(classDescriptorBuilder));
        // Both elements are always written, text first.
        writer.encodeStringElement(0, searchTermRequest.text, classDescriptorBuilder);
        writer.encodeSerializableElement(classDescriptorBuilder, 1, SearchRequestTypeSerializer.INSTANCE, searchTermRequest.searchRequestType);
        writer.end(classDescriptorBuilder);
    }
}
