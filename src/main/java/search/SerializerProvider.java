package search;

import kotlin.jvm.internal.Lambda;

import functions.Provider2;

/**
 * Zero-argument function that always returns the shared SearchRequestTypeSerializer.
 */
public final class SerializerProvider extends Lambda implements Provider2 {
    public static final SerializerProvider INSTANCE = new SerializerProvider(0);

    public SerializerProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return SearchRequestTypeSerializer.INSTANCE;
    }
}
