/*
 * Converts PostResult to and from a structured encoding with the serialization library. The static
 * block fixes fifteen element indices, and deserialize, serialize and childSerializers all rely on
 * those indices, as does the bit 1 << index that deserialize ORs into the mask passed to
 * PostResult's constructor. Required elements are always written, even when null. The five
 * optional ones are omitted when they equal the constructor's defaults, unless the encoder asks
 * for defaults. Reading and writing an element with the same serializer, nullable or not, keeps
 * the two directions symmetric.
 */
package app.algolia.entity;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.ClassDescriptorBuilder;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.StructureEncoder;

import app.check.Intrinsics;
import app.date2.DateSerializer;
import jsonserializers.ScalarTypes;
import plugin.PluginExceptions;

import java.util.Date;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PostResultSerializer implements GeneratedSerializer {
    public static final PostResultSerializer INSTANCE;
    public static final ClassDescriptorBuilder DESCRIPTOR;

    static {
        PostResultSerializer postResultSerializer = new PostResultSerializer();
        INSTANCE = postResultSerializer;
        // The third argument is the element count and matches the fifteen addElement calls. Each
        // call's position is its index, used in the case labels, the encode calls and the
        // childSerializers order.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.rentazo.algolia.data.entity.SearchResult.PostResult", postResultSerializer, 15);
        builder.addElement("objectID", false);
        builder.addElement("slug", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        // Exactly the elements flagged true here (introText, price, contentType, postIntroText,
        // nbHitsCount) are the ones whose bits are left out of the constructor's required mask
        // 14767.
        builder.addElement("introText", true);
        builder.addElement("categoryId", false);
        builder.addElement("price", true);
        builder.addElement("mainImage", false);
        builder.addElement("expired", false);
        builder.addElement("contentType", true);
        builder.addElement("postIntroText", true);
        builder.addElement("featuredTag", false);
        builder.addElement("createdAt", false);
        builder.addElement("releaseDate", false);
        builder.addElement("nbHitsCount", true);
        DESCRIPTOR = builder;
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptorBuilder descriptor = DESCRIPTOR;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // the result is not used; elements are always read by index
        input.decodeSequentially();
        boolean done = true;
        int seen = 0;
        int nbHitsCount = 0;
        String objectID = null;
        String slug = null;
        String title = null;
        String subtitle = null;
        kotlinx.serialization.json.JsonObject introText = null;
        String categoryId = null;
        PriceEntity price = null;
        ImageEntity mainImage = null;
        Boolean expired = null;
        String contentType = null;
        String postIntroText = null;
        SearchItemFeaturedTag featuredTag = null;
        Date createdAt = null;
        Date releaseDate = null;
        // Only index -1 clears done. Each case stores one element and ORs in its bit, so seen ends
        // up as the set of elements present, in whatever order they arrived. A repeated element
        // overwrites the earlier value.
        while (done) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    objectID = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    slug = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // subtitle is read as nullable, so an explicit null still sets bit 8 and
                    // satisfies the required mask.
                    subtitle = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, subtitle);
                    seen |= 8;
                    break;
                case 4:
                    // introText uses ScalarTypes.INSTANCE, the same serializer that serialize and
                    // childSerializers use at index 4.
                    introText = input.decodeNullableSerializableElement(descriptor, 4, ScalarTypes.INSTANCE, introText);
                    seen |= 16;
                    break;
                case 5:
                    categoryId = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    price = (PriceEntity) input.decodeNullableSerializableElement(descriptor, 6, PriceEntitySerializer.INSTANCE, price);
                    seen |= 64;
                    break;
                case 7:
                    // Besides the four strings read with decodeStringElement, mainImage and
                    // createdAt are the only elements read as non-nullable. PostResult.hashCode
                    // dereferences both of them.
                    mainImage = (ImageEntity) input.decodeSerializableElement(descriptor, 7, ImageEntitySerializer.INSTANCE, mainImage);
                    seen |= 128;
                    break;
                case 8:
                    expired = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, expired);
                    seen |= 256;
                    break;
                case 9:
                    contentType = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, contentType);
                    seen |= 512;
                    break;
                case 10:
                    postIntroText = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, postIntroText);
                    seen |= 1024;
                    break;
                case 11:
                    featuredTag = (SearchItemFeaturedTag) input.decodeNullableSerializableElement(descriptor, 11, SearchItemFeaturedTagSerializer.INSTANCE, featuredTag);
                    seen |= 2048;
                    break;
                case 12:
                    createdAt = (Date) input.decodeSerializableElement(descriptor, 12, DateSerializer.INSTANCE, createdAt);
                    seen |= 4096;
                    break;
                case 13:
                    // releaseDate shares DateSerializer with createdAt but is read as nullable, so
                    // an explicit null still sets bit 8192.
                    releaseDate = (Date) input.decodeNullableSerializableElement(descriptor, 13, DateSerializer.INSTANCE, releaseDate);
                    seen |= 8192;
                    break;
                case 14:
                    nbHitsCount = input.decodeIntElement(descriptor, 14);
                    seen |= 16384;
                    break;
                default:
                    // Any index other than -1 and 0 to 14 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Absent elements reach the constructor as null or 0. It keeps them for absent required
        // elements only long enough to throw, and replaces absent optional ones with its defaults.
        return new PostResult(seen, objectID, slug, title, subtitle, introText, categoryId, price, mainImage, expired, contentType, postIntroText, featuredTag, createdAt, releaseDate, nbHitsCount);
    }

    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public KSerializer[] childSerializers() {
        // Positions mirror descriptor indices 0 to 14. The nullable-wrapped entries, at 3, 4, 6,
        // 8, 9, 10, 11 and 13, are exactly the elements read with
        // decodeNullableSerializableElement.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, PluginExceptions.nullable(StringSerializer.INSTANCE), PluginExceptions.nullable(ScalarTypes.INSTANCE), StringSerializer.INSTANCE, PluginExceptions.nullable(PriceEntitySerializer.INSTANCE), ImageEntitySerializer.INSTANCE, PluginExceptions.nullable(BooleanSerializer.INSTANCE), PluginExceptions.nullable(StringSerializer.INSTANCE), PluginExceptions.nullable(StringSerializer.INSTANCE), PluginExceptions.nullable(SearchItemFeaturedTagSerializer.INSTANCE), DateSerializer.INSTANCE, PluginExceptions.nullable(DateSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    public void serialize(Encoder encoder, Object valueParam) {
        PostResult postResult = (PostResult) valueParam;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(postResult, "value");
        ClassDescriptorBuilder descriptor = DESCRIPTOR;
        StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
        // Required elements are written unconditionally in index order, so the output carries
        // every bit of the required mask, including nullable ones such as subtitle, expired,
        // featuredTag and releaseDate.
        output.encodeStringElement(0, postResult.objectID, descriptor);
        output.encodeStringElement(1, postResult.slug, descriptor);
        output.encodeStringElement(2, postResult.title, descriptor);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, postResult.subtitle);
        // optional fields are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor, 4) || postResult.introText != null) {
            output.encodeNullableSerializableElement(descriptor, 4, ScalarTypes.INSTANCE, postResult.introText);
        }
        output.encodeStringElement(5, postResult.categoryId, descriptor);
        // Example: when defaults are not requested, a null price is omitted. On read, bit 64 stays
        // clear and the constructor sets price back to null.
        if (output.shouldEncodeElementDefault(descriptor, 6) || postResult.price != null) {
            output.encodeNullableSerializableElement(descriptor, 6, PriceEntitySerializer.INSTANCE, postResult.price);
        }
        output.encodeSerializableElement(descriptor, 7, ImageEntitySerializer.INSTANCE, postResult.mainImage);
        output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, postResult.expired);
        // An empty contentType is skipped and restored as "" on read. Any other value is written
        // out explicitly.
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(postResult.contentType, "")) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, postResult.contentType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(postResult.postIntroText, "")) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, postResult.postIntroText);
        }
        output.encodeNullableSerializableElement(descriptor, 11, SearchItemFeaturedTagSerializer.INSTANCE, postResult.featuredTag);
        output.encodeSerializableElement(descriptor, 12, DateSerializer.INSTANCE, postResult.createdAt);
        output.encodeNullableSerializableElement(descriptor, 13, DateSerializer.INSTANCE, postResult.releaseDate);
        // Written only for a non-zero count or when defaults are requested. A skipped 0 decodes
        // back to 0 because bit 16384 stays clear.
        if (output.shouldEncodeElementDefault(descriptor, 14) || postResult.nbHitsCount != 0) {
            output.encodeIntElement(14, postResult.nbHitsCount, descriptor);
        }
        output.endStructure(descriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
