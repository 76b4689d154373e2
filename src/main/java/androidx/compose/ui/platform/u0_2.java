package androidx.compose.ui.platform;

import java.util.ArrayDeque;
import java.util.Random;

/**
 * R8's shared ThreadLocal class: kind picks each thread's first value. 3 is the tracing span stack (a Deque),
 * 7 the random source's java.util.Random; other kinds start empty as a plain ThreadLocal does.
 */
public final class u0_2 extends ThreadLocal<Object> {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 3:
                return new ArrayDeque<>();
            case 7:
                return new Random();
            default:
                return null;
        }
    }
}
