/*
 * Converts PageResult to and from a structured encoding with the serialization library. The static
 * block creates the single instance and a six-element descriptor whose order fixes each element's
 * index. deserialize, serialize and childSerializers all address elements by those indices, and
 * deserialize turns index n into bit 1 << n of the mask that PageResult's constructor checks. On
 * write, optional elements are left out when they hold the same defaults the constructor fills in
 * on read, so such values round-trip unchanged.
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
import plugin.PluginExceptions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PageResultSerializer implements GeneratedSerializer {
    public static final PageResultSerializer INSTANCE;
    public static final ClassDescriptorBuilder DESCRIPTOR;

    static {
        PageResultSerializer pageResultSerializer = new PageResultSerializer();
        INSTANCE = pageResultSerializer;
        // The last argument is the element count and matches the six addElement calls below. The
        // serializer itself is handed to the builder before DESCRIPTOR is assigned.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.rentazo.algolia.data.entity.SearchResult.PageResult", pageResultSerializer, 6);
        builder.addElement("objectID", false);
        builder.addElement("slug", false);
        builder.addElement("title", false);
        builder.addElement("mainImage", false);
        // The true flag marks the two elements the constructor can default. The four marked false
        // are exactly the bits of its required mask 15.
        builder.addElement("contentType", true);
        builder.addElement("nbHitsCount", true);
        DESCRIPTOR = builder;
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptorBuilder descriptor = DESCRIPTOR;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // the result is not used; elements are always read by index
        input.decodeSequentially();
        String objectID = null;
        String slug = null;
        String title = null;
        MainImage mainImage = null;
        String contentType = null;
        int seen = 0;
        int nbHitsCount = 0;
        boolean done = true;
        // done is cleared only when the decoder returns -1, which ends the structure. Each other
        // index reads one element and ORs in its bit, so elements may arrive in any order. A
        // repeated element overwrites the earlier value and sets the same bit again.
        while (done) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    done = false;
                    continue;
                case 0:
                    objectID = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    slug = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The mainImage read so far, null on first sight, is passed in as the previous
                    // value.
                    mainImage = (MainImage) input.decodeSerializableElement(descriptor, 3, MainImageSerializer.INSTANCE, mainImage);
                    seen |= 8;
                    continue;
                case 4:
                    // contentType is read as nullable, so an explicit null sets bit 16 and stores
                    // null rather than the empty-string default.
                    contentType = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contentType);
                    seen |= 16;
                    continue;
                case 5:
                    nbHitsCount = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5, other than -1, aborts decoding instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Missing required elements are detected only here, by the constructor's mask check, after
        // endStructure has already run.
        return new PageResult(seen, objectID, slug, title, mainImage, contentType, nbHitsCount);
    }

    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public KSerializer[] childSerializers() {
        // Entries follow descriptor order. The single nullable-wrapped entry sits at index 4, the
        // element that deserialize and serialize handle as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, MainImageSerializer.INSTANCE, PluginExceptions.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    public void serialize(Encoder encoder, Object valueParam) {
        PageResult pageResult = (PageResult) valueParam;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pageResult, "value");
        ClassDescriptorBuilder descriptor = DESCRIPTOR;
        StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
        output.encodeStringElement(0, pageResult.objectID, descriptor);
        output.encodeStringElement(1, pageResult.slug, descriptor);
        output.encodeStringElement(2, pageResult.title, descriptor);
        output.encodeSerializableElement(descriptor, 3, MainImageSerializer.INSTANCE, pageResult.mainImage);
        // optional fields are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(pageResult.contentType, "")) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pageResult.contentType);
        }
        // Example: when the encoder does not ask for defaults, an nbHitsCount of 0 is left out. On
        // decode, bit 32 stays clear and the constructor restores 0.
        if (output.shouldEncodeElementDefault(descriptor, 5) || pageResult.nbHitsCount != 0) {
            output.encodeIntElement(5, pageResult.nbHitsCount, descriptor);
        }
        output.endStructure(descriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
