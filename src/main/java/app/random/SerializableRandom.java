/*
 * Serializable random source that forwards nextBits, nextInt4, nextInt3, nextInt2 and nextLong3 to
 * RandomSource.implementation. It is written out as SerializableRandomSingleton.INSTANCE, whose
 * readResolve maps back to RandomSource.serializable, so deserializing yields the shared instance
 * rather than a new copy.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandom extends RandomSource implements Serializable {
    /**
     * Java serialization finds this private method by name and signature, so both must stay as
     * they are.
     */
    private final Object writeReplace() {
        return SerializableRandomSingleton.INSTANCE;
    }

    @Override // app.random.RandomSource
    public final int nextBits(int bitCount) {
        return RandomSource.implementation.nextBits(bitCount);
    }

    @Override // app.random.RandomSource
    public final int nextInt4() {
        return RandomSource.implementation.nextInt4();
    }

    @Override // app.random.RandomSource
    public final int nextInt3(int from) {
        return RandomSource.implementation.nextInt3(from);
    }

    @Override // app.random.RandomSource
    public final int nextInt2(int from, int until) {
        return RandomSource.implementation.nextInt2(from, until);
    }

    @Override // app.random.RandomSource
    public final long nextLong3() {
        return RandomSource.implementation.nextLong3();
    }

    @Override // app.random.RandomSource
    public final long nextLong2(long from, long until) {
        throw null;
    }
}
