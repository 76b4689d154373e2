/*
 * Zero-argument factory for SearchRequestType's lazy serializer delegate; every call returns the
 * one SearchRequestTypeSerializer instance.
 */
package search;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SerializerProvider extends Lambda implements Function0 {
    public static final SerializerProvider INSTANCE = new SerializerProvider(0);

    public SerializerProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return SearchRequestTypeSerializer.INSTANCE;
    }
}
