/*
 * Backs the RandomSource operations with a java.util.Random obtained from getRandom, sending int,
 * bounded int and long draws straight to it.
 */
package app.random;

import java.util.Random;

public abstract class AbstractRandom extends RandomSource {
    @Override // app.random.RandomSource
    public final int nextBits(int bitCount) {
        // The mask (-bitCount) >> 31 is all ones for bitCount 1 to 32 and zero for 0, so 0 bits
        // yields 0; with bitCount 3, the top 3 bits of nextInt give a value from 0 to 7.
        return (int) ((-bitCount) >> 31) & (getRandom().nextInt() >>> (32 - bitCount));
    }

    @Override // app.random.RandomSource
    public final int nextInt4() {
        return getRandom().nextInt();
    }

    @Override // app.random.RandomSource
    public final int nextInt3(int from) {
        return getRandom().nextInt(from);
    }

    @Override // app.random.RandomSource
    public final long nextLong3() {
        return getRandom().nextLong();
    }

    public abstract Random getRandom();
}
