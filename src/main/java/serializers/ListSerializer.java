package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's collection serializers as the shrinker merged them, by kind: 0 is the list serializer
 * (BuiltinSerializersKt.ListSerializer) of the element serializer; every call hands on to it.
 */
public final class ListSerializer implements KSerializer<Object> {
    private final KSerializer<Object> serializer;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ListSerializer(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("no collection serializer of kind " + kind);
        }
        this.serializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
