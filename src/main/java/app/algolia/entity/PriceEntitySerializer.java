/*
 * Converts PriceEntity to and from kotlinx.serialization formats with one shared instance and a
 * descriptor of four required elements: value, type, currency and distribution at indexes 0 to 3.
 * Decoding gathers each element the format reports, ORs its bit into a mask and lets the
 * PriceEntity constructor reject the object unless all four were seen. Encoding always writes all
 * four, null included, so its output can be decoded again.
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

public final class PriceEntitySerializer implements GeneratedSerializer {
    public static final PriceEntitySerializer INSTANCE;
    public static final ClassDescriptorBuilder descriptor;

    static {
        PriceEntitySerializer priceEntitySerializer = new PriceEntitySerializer();
        INSTANCE = priceEntitySerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.rentazo.algolia.data.entity.PriceEntity", priceEntitySerializer, 4);
        // The flag false makes each element required. The order here sets the indexes that
        // childSerializers, deserialize, serialize and the constructor's bit positions all rely
        // on.
        classDescriptorBuilder.addElement("value", false);
        classDescriptorBuilder.addElement("type", false);
        classDescriptorBuilder.addElement("currency", false);
        classDescriptorBuilder.addElement("distribution", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element is a nullable string, so a key may be present with a null value and still
        // count as seen.
        return new KSerializer[]{PluginExceptions.nullable(stringSerializer), PluginExceptions.nullable(stringSerializer), PluginExceptions.nullable(stringSerializer), PluginExceptions.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptorBuilder classDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptor);
        beginStructure.decodeSequentially();
        String value = null;
        String type = null;
        String currency = null;
        String distribution = null;
        boolean shouldContinue = true;
        int bitfield = 0;
        // Loops until decodeElementIndex returns -1. A repeated key decodes again with the earlier
        // value passed as the previous one and leaves its bit set. Example: value, type and
        // currency present gives bitfield 7, and the constructor then reports distribution as
        // missing.
        while (shouldContinue) {
            int index = beginStructure.decodeElementIndex(classDescriptor);
            if (index != -1) {
                if (index == 0) {
                    value = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 0, StringSerializer.INSTANCE, value);
                    bitfield |= 1;
                } else if (index == 1) {
                    type = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, type);
                    bitfield |= 2;
                } else if (index == 2) {
                    currency = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 2, StringSerializer.INSTANCE, currency);
                    bitfield |= 4;
                } else if (index == 3) {
                    distribution = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 3, StringSerializer.INSTANCE, distribution);
                    bitfield |= 8;
                } else {
                    // An unknown index aborts decoding rather than being skipped.
                    throw new UnknownFieldException(index);
                }
            } else {
                shouldContinue = false;
            }
        }
        // endStructure closes the structure opened by beginStructure, once every element has been
        // read.
        beginStructure.endStructure(classDescriptor);
        return new PriceEntity(bitfield, value, type, currency, distribution);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PriceEntity priceEntity = (PriceEntity) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(priceEntity, "value");
        ClassDescriptorBuilder classDescriptor = descriptor;
        StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(classDescriptor));
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Unlike ImageEntitySerializer, there is no default check here: a null field is written as
        // null, because leaving it out would make decoding fail the presence check.
        beginStructure.encodeNullableSerializableElement(classDescriptor, 0, stringSerializer, priceEntity.value);
        beginStructure.encodeNullableSerializableElement(classDescriptor, 1, stringSerializer, priceEntity.type);
        beginStructure.encodeNullableSerializableElement(classDescriptor, 2, stringSerializer, priceEntity.currency);
        beginStructure.encodeNullableSerializableElement(classDescriptor, 3, stringSerializer, priceEntity.distribution);
        beginStructure.endStructure(classDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
