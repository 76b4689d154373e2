package serial;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * kotlinx.serialization's ObjectSerializer (the serializer of a Kotlin object) under the name the
 * files use. The files set annotationList after construction, so the library serializer is made on
 * first use, with those annotations, and every call is handed on to it.
 */
public final class SingletonSerializer<T> implements KSerializer<T> {

    public List<Annotation> annotationList = CollectionsKt.emptyList();

    private final String serialName;

    private final T objectInstance;

    private ObjectSerializer<T> delegate;

    public SingletonSerializer(String serialName, T objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }

    private ObjectSerializer<T> delegate() {
        if (this.delegate == null) {
            this.delegate = new ObjectSerializer<>(this.serialName, this.objectInstance, this.annotationList.toArray(new Annotation[0]));
        }
        return this.delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate().serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate().deserialize(decoder);
    }
}
