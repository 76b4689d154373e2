/*
 * Base for random sources: subclasses supply raw bits and 32-bit ints, and this class derives
 * unbiased bounded ints and longs from them. The static implementation is chosen once at class
 * load, and serializable is a shared instance that forwards its draws to it.
 */
package app.random;

import app.platform.PlatformRandom;
import app.sdk.ApiLevel;

public abstract class RandomSource {
    public static final AbstractRandom implementation;
    public static final SerializableRandom serializable;

    public abstract int nextBits(int bitCount);

    public abstract int nextInt4();

    public int nextInt3(int from) {
        return nextInt2(0, from);
    }

    public int nextInt2(int from, int until) {
        int offset;
        int result;
        if (until <= from) {
            // Empty or reversed ranges, such as from 5 until 5, are rejected.
            throw new IllegalArgumentException(com.facebook.imagepipeline.nativecode.b_2.S(from, until).toString());
        }
        int range = until - from;
        // A non-positive range means until - from overflowed int; Integer.MIN_VALUE is still taken
        // here because it equals 2^31 as a power of two, and nextBits(31) covers it exactly.
        if (range > 0 || range == Integer.MIN_VALUE) {
            // A power of two needs only its low bits: from 10 until 18 gives range 8, and 31 -
            // numberOfLeadingZeros(8) = 3 bits, so the result runs from 10 to 17.
            if (((-range) & range) == range) {
                offset = nextBits(31 - Integer.numberOfLeadingZeros(range));
            } else {
                int bits;
                do {
                    bits = nextInt4() >>> 1;
                    offset = bits % range;
                } while ((range - 1) + (bits - offset) < 0);
            }
            result = from + offset;
        } else {
            // With an overflowed range, full ints are drawn until one falls in [from, until).
            do {
                result = nextInt4();
            } while (from > result || result >= until);
        }
        return result;
    }

    public long nextLong3() {
        // The second int is sign-extended before the add, so a negative second draw lowers the
        // high half by one.
        return ((long) nextInt4() << 32) + nextInt4();
    }

    public long nextLong2(long from, long until) {
        long offset;
        if (until <= from) {
            throw new IllegalArgumentException(com.facebook.imagepipeline.nativecode.b_2.S(from, until).toString());
        }
        long range = until - from;
        if (range > 0) {
            if (((-range) & range) == range) {
                int low = (int) range;
                int high = (int) (range >>> 32);
                // A power-of-two range has one set bit. If that bit is in the low word, only low
                // bits are drawn and masked to stay unsigned. high == 1 means range 2^32, so one
                // full int is used. Otherwise, for example range 2^40 takes 8 bits for the high
                // word plus a full low int.
                if (low != 0) {
                    offset = nextBits(31 - Integer.numberOfLeadingZeros(low)) & 0xffffffffL;
                } else if (high == 1) {
                    offset = nextInt4() & 0xffffffffL;
                } else {
                    offset = ((nextBits(31 - Integer.numberOfLeadingZeros(high)) & 0xffffffffL) << 32) + (nextInt4() & 0xffffffffL);
                }
            } else {
                // Uses the same repeat rule as the int version, over non-negative 63-bit draws.
                long bits;
                do {
                    bits = nextLong3() >>> 1;
                    offset = bits % range;
                } while ((range - 1) + (bits - offset) < 0);
            }
            return from + offset;
        }
        // Reached only when until - from overflowed long.
        while (true) {
            long candidate = nextLong3();
            if (from <= candidate && candidate < until) {
                return candidate;
            }
        }
    }

    static {
        Integer num = ApiLevel.current;
        // ApiLevel.current being null or at least 34 selects PlatformRandom; lower values use
        // ThreadLocalRandomSource.
        implementation = (num == null || num.intValue() >= 34) ? new PlatformRandom() : new ThreadLocalRandomSource();
        serializable = new SerializableRandom();
    }
}
