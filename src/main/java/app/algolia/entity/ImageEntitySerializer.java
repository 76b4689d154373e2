/*
 * Converts ImageEntity to and from any kotlinx.serialization format through one shared instance
 * and one descriptor that lists cdn, path, width and height at indexes 0 to 3. Decoding walks the
 * elements the format reports, records each index it sees as a bit and hands the mask to the
 * ImageEntity constructor, which enforces the required fields. Encoding writes the same indexes in
 * the same order.
 */
package app.algolia.entity;

import serializers.ClassDescriptorBuilder;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

public final class ImageEntitySerializer implements GeneratedSerializer {
    public static final ImageEntitySerializer INSTANCE;
    public static final ClassDescriptorBuilder descriptor;

    static {
        ImageEntitySerializer imageEntitySerializer = new ImageEntitySerializer();
        INSTANCE = imageEntitySerializer;
        // Element order fixes the indexes used by childSerializers, deserialize, serialize and the
        // constructor's bit positions, so inserting or reordering an element means changing all
        // four together.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.rentazo.algolia.data.entity.ImageEntity", imageEntitySerializer, 4);
        // The flag true goes to cdn and path, the two fields the ImageEntity constructor lets be
        // absent, while width and height get false.
        classDescriptorBuilder.addElement("cdn", true);
        classDescriptorBuilder.addElement("path", true);
        classDescriptorBuilder.addElement("width", false);
        classDescriptorBuilder.addElement("height", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must follow the descriptor: two nullable strings, then two ints.
        return new KSerializer[]{PluginExceptions.nullable(stringSerializer), PluginExceptions.nullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptorBuilder classDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptor);
        beginStructure.decodeSequentially();
        String cdn = null;
        String path = null;
        int width = 0;
        int height = 0;
        boolean shouldContinue = true;
        int bitfield = 0;
        // The loop ends when decodeElementIndex returns -1. A repeated key decodes again, with the
        // earlier value passed in as the previous one, and its bit stays set. Example: input
        // holding only width 10 and height 20 ends with bitfield 12, which gives null cdn and
        // path.
        while (shouldContinue) {
            int index = beginStructure.decodeElementIndex(classDescriptor);
            if (index != -1) {
                if (index == 0) {
                    cdn = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 0, StringSerializer.INSTANCE, cdn);
                    bitfield |= 1;
                } else if (index == 1) {
                    path = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, path);
                    bitfield |= 2;
                } else if (index == 2) {
                    width = beginStructure.decodeIntElement(classDescriptor, 2);
                    bitfield |= 4;
                } else if (index == 3) {
                    height = beginStructure.decodeIntElement(classDescriptor, 3);
                    bitfield |= 8;
                } else {
                    // An index outside 0 to 3 aborts decoding rather than being skipped.
                    throw new UnknownFieldException(index);
                }
            } else {
                shouldContinue = false;
            }
        }
        beginStructure.endStructure(classDescriptor);
        return new ImageEntity(bitfield, cdn, path, width, height);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageEntity imageEntity = (ImageEntity) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(imageEntity, "value");
        ClassDescriptorBuilder classDescriptor = descriptor;
        StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(classDescriptor));
        // A null cdn is left out unless the format asks for defaults. On decode its bit then stays
        // clear and the constructor restores null, so the round trip keeps the value.
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 0) || imageEntity.cdn != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 0, StringSerializer.INSTANCE, imageEntity.cdn);
        }
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 1) || imageEntity.path != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, imageEntity.path);
        }
        // Width and height are always written because decoding requires them. StructureEncoder
        // takes its arguments as index, value, descriptor, in that order.
        beginStructure.encodeIntElement(2, imageEntity.width, classDescriptor);
        beginStructure.encodeIntElement(3, imageEntity.height, classDescriptor);
        beginStructure.endStructure(classDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
