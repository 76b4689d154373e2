/*
 * Supplies the java.util.Random for AbstractRandom by reading it from holder on each call.
 */
package app.random;

import androidx.compose.ui.platform.u0_2;

import app.check.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends AbstractRandom {
    public final u0_2 holder = new u0_2(7);

    @Override // app.random.AbstractRandom
    public Random getRandom() {
        Object obj = this.holder.get();
        // A null from the holder is rejected here, before the value is cast and returned.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
