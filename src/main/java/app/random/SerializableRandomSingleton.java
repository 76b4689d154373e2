/*
 * Serialized form of SerializableRandom; readResolve turns every deserialized copy back into
 * RandomSource.serializable.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomSingleton implements Serializable {
    public static final SerializableRandomSingleton INSTANCE = new SerializableRandomSingleton();

    private final Object readResolve() {
        return RandomSource.serializable;
    }
}
