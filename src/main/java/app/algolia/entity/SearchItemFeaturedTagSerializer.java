/*
 * Converts SearchItemFeaturedTag values to and from kotlinx.serialization formats through one
 * shared instance and a descriptor of three required elements: color, slug and title at indexes 0
 * to 2. Decoding builds a presence mask with one bit per element seen and passes it, with the
 * three strings, to the SearchItemFeaturedTag constructor. Encoding writes all three fields every
 * time, null included.
 */
package app.algolia.entity;

import serializers.ClassDescriptorBuilder;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.check.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.PluginExceptions;

public final class SearchItemFeaturedTagSerializer implements GeneratedSerializer {
    public static final SearchItemFeaturedTagSerializer INSTANCE;
    public static final ClassDescriptorBuilder descriptor;

    static {
        SearchItemFeaturedTagSerializer searchItemFeaturedTagSerializer = new SearchItemFeaturedTagSerializer();
        INSTANCE = searchItemFeaturedTagSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.rentazo.algolia.data.entity.SearchItemFeaturedTag", searchItemFeaturedTagSerializer, 3);
        // Each element is marked required with false. This order fixes the indexes used by
        // childSerializers, deserialize and serialize, and the mask bits 1, 2 and 4.
        classDescriptorBuilder.addElement("color", false);
        classDescriptorBuilder.addElement("slug", false);
        classDescriptorBuilder.addElement("title", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three nullable strings in descriptor order, so a null value is a valid element.
        return new KSerializer[]{PluginExceptions.nullable(stringSerializer), PluginExceptions.nullable(stringSerializer), PluginExceptions.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptorBuilder classDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptor);
        beginStructure.decodeSequentially();
        String color = null;
        boolean shouldContinue = true;
        String slug = null;
        String title = null;
        int bitfield = 0;
        // Reads until decodeElementIndex returns -1, overwriting a field if its key repeats and
        // supplying the earlier value as the previous one. Example: color and title alone give
        // bitfield 5, with slug still null, and the mask goes to the constructor unchanged.
        while (shouldContinue) {
            int index = beginStructure.decodeElementIndex(classDescriptor);
            if (index != -1) {
                if (index == 0) {
                    color = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 0, StringSerializer.INSTANCE, color);
                    bitfield |= 1;
                } else if (index == 1) {
                    slug = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, slug);
                    bitfield |= 2;
                } else if (index == 2) {
                    title = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 2, StringSerializer.INSTANCE, title);
                    bitfield |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                shouldContinue = false;
            }
        }
        // endStructure closes the structure opened before the loop, once -1 has been seen.
        beginStructure.endStructure(classDescriptor);
        return new SearchItemFeaturedTag(bitfield, color, slug, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchItemFeaturedTag searchItemFeaturedTag = (SearchItemFeaturedTag) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(searchItemFeaturedTag, "value");
        ClassDescriptorBuilder classDescriptor = descriptor;
        StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(classDescriptor));
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // No default check applies: each field is written even when null, so every encoded object
        // carries all three keys.
        beginStructure.encodeNullableSerializableElement(classDescriptor, 0, stringSerializer, searchItemFeaturedTag.color);
        beginStructure.encodeNullableSerializableElement(classDescriptor, 1, stringSerializer, searchItemFeaturedTag.slug);
        beginStructure.encodeNullableSerializableElement(classDescriptor, 2, stringSerializer, searchItemFeaturedTag.title);
        beginStructure.endStructure(classDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
