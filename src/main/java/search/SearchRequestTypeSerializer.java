/*
 * kotlinx.serialization serializer that writes a SearchRequestType as its ordinal and reads it
 * back by indexing values(). The descriptor lists the four constant names in declaration order, so
 * an element index and an ordinal are the same number in both directions.
 */
package search;

import kotlinx.serialization.internal.EnumDescriptor;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

import app.check.ArgumentChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SearchRequestTypeSerializer implements GeneratedSerializer {
    public static final SearchRequestTypeSerializer INSTANCE;
    public static final EnumDescriptor descriptor;

    static {
        SearchRequestTypeSerializer searchRequestTypeSerializer = new SearchRequestTypeSerializer();
        INSTANCE = searchRequestTypeSerializer;
        // The count 4 and these names must stay in step with the enum, because encoding writes
        // ordinals against this list and decoding indexes values() with them.
        EnumDescriptor enumDescriptorBuilder = new EnumDescriptor("com.rentazo.search.domain.SearchRequestType", 4);
        enumDescriptorBuilder.addElement("UNDEFINED", false);
        enumDescriptorBuilder.addElement("SEARCH_RECENT_ITEM", false);
        enumDescriptorBuilder.addElement("SEARCH_TERM", false);
        enumDescriptorBuilder.addElement("SUGGESTED_ITEM", false);
        descriptor = enumDescriptorBuilder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // IntSerializer is named as the only child serializer.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArgumentChecks.checkNotNullParameter(decoder, "decoder");
        // The decoded index picks the constant directly, e.g. 2 gives SEARCH_TERM; if the decoder
        // returned an index past 3, indexing values() would throw ArrayIndexOutOfBoundsException.
        return SearchRequestType.values()[decoder.decodeEnum(getDescriptor())];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SearchRequestType searchRequestType = (SearchRequestType) obj;
        ArgumentChecks.checkNotNullParameter(encoder, "encoder");
        ArgumentChecks.checkNotNullParameter(searchRequestType, "value");
        // The ordinal is written, e.g. SUGGESTED_ITEM writes 3; a null value fails the check above
        // first.
        encoder.encodeEnum(getDescriptor(), searchRequestType.ordinal());
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
