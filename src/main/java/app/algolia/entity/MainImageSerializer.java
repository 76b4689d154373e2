/*
 * Reads and writes MainImage through kotlinx.serialization with a single required element, items,
 * at index 0. Both directions take the list serializer from MainImage.itemSerializers. Decoding
 * passes a one-bit presence mask to the MainImage constructor, which rejects input without items.
 */
package app.algolia.entity;

import serializers.ClassDescriptorBuilder;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import app.check.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MainImageSerializer implements GeneratedSerializer {
    public static final MainImageSerializer INSTANCE;
    public static final ClassDescriptorBuilder descriptor;

    static {
        MainImageSerializer mainImageSerializer = new MainImageSerializer();
        INSTANCE = mainImageSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.rentazo.algolia.data.entity.MainImage", mainImageSerializer, 1);
        // The flag false marks items as required, matching the constructor's check on bit 1.
        classDescriptorBuilder.addElement("items", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new one-element array on each call but reads the serializer from the shared
        // static array, so the element serializer is the same object every time.
        return new KSerializer[]{MainImage.itemSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptorBuilder classDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptor);
        KSerializer[] itemSerializers = MainImage.itemSerializers;
        beginStructure.decodeSequentially();
        boolean shouldContinue = true;
        List<?> items = null;
        int bitfield = 0;
        // Stops on -1. Index 0 decodes the list, handing in the earlier list as the previous value
        // if the key repeats. Example: an empty object ends with bitfield 0, and the constructor
        // then reports items as missing.
        while (shouldContinue) {
            int index = beginStructure.decodeElementIndex(classDescriptor);
            if (index == -1) {
                shouldContinue = false;
            } else if (index == 0) {
                items = (List<?>) beginStructure.decodeSerializableElement(classDescriptor, 0, itemSerializers[0], items);
                bitfield |= 1;
            } else {
                // Any other index fails instead of being ignored.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(classDescriptor);
        return new MainImage(bitfield, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MainImage mainImage = (MainImage) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mainImage, "value");
        ClassDescriptorBuilder classDescriptor = descriptor;
        StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(classDescriptor));
        KSerializer[] itemSerializers = MainImage.itemSerializers;
        // items is always written, since decoding needs it.
        beginStructure.encodeSerializableElement(classDescriptor, 0, itemSerializers[0], mainImage.items);
        beginStructure.endStructure(classDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
