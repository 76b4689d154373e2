/*
 * Xorwow generator. Each nextInt4 call shifts the five state words down one place and builds a new
 * last word from the old stateA and the old stateE with shifts and xors. It then adds a counter
 * that grows by 362437 per call. Draws depend only on these six fields, so copying them reproduces
 * the sequence.
 */
package app.random;

import java.io.Serializable;

public final class XorWowRandom extends RandomSource implements Serializable {
    public int stateA;
    public int stateB;
    public int stateC;
    public int stateD;
    public int stateE;
    public int addend;

    @Override // app.random.RandomSource
    public final int nextBits(int bitCount) {
        // Uses the same mask as AbstractRandom: 0 bits gives 0, and otherwise the result is the
        // top bitCount bits of the next output.
        return (int) ((-bitCount) >> 31) & (nextInt4() >>> (32 - bitCount));
    }

    @Override // app.random.RandomSource
    public final int nextInt4() {
        int first = this.stateA;
        int mixed = (first >>> 2) ^ first;
        this.stateA = this.stateB;
        this.stateB = this.stateC;
        this.stateC = this.stateD;
        int last = this.stateE;
        this.stateD = last;
        int next = ((mixed ^ (mixed << 1)) ^ last) ^ (last << 4);
        this.stateE = next;
        // The counter wraps silently on overflow under Java int arithmetic, which keeps the
        // sequence running.
        int counter = this.addend + 362437;
        this.addend = counter;
        return next + counter;
    }
}
